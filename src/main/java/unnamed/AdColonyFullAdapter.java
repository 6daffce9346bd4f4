package unnamed;

import static com.support.ads.StringCipher.decrypt;

import android.text.TextUtils;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

public class AdColonyFullAdapter extends AdSdkInitializer {
	
	@Override
	protected void loadAd() {
		try {
			if (TextUtils.isEmpty(AdManager3.getAppId())) {
				onLoadFailed(decrypt(""));
				return;
			}

			AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {
				// Only the first fill or no-fill result is reported
				boolean handled = false;

				@Override
				public void onRequestNotFilled(AdColonyZone zone) {
					if (handled) {
						return;
					}

					handled = true;
					onLoadFailed(decrypt(""));
				}

				@Override
				public void onOpened(AdColonyInterstitial ad) {
					log(decrypt(""));
					onAdOpened();
				}

				@Override
				public void onExpiring(AdColonyInterstitial ad) {
					log(decrypt(""));
					if (initialized.get()) {
						logWarning(decrypt(""));
					}
				}

				@Override
				public void onClosed(AdColonyInterstitial ad) {
					onAdClosed();
				}

				@Override
				public void onClicked(AdColonyInterstitial ad) {
					log(decrypt(""));
					onAdClicked();
				}

				@Override
				public void onRequestFilled(AdColonyInterstitial ad) {
					if (handled) {
						return;
					}

					handled = true;
					AdColonyFullAd wrapper = new AdColonyFullAd(ad);
					wrapper.setAdapter(AdColonyFullAdapter.this);
					wrapper.setActivity(activity);
					wrapper.setZone(zone);
					onAdLoaded(wrapper);
				}
			};

			AdColonyAppOptions options = new AdColonyAppOptions();
			options.setAppOrientation(0);

			AdColony.setAppOptions(options);
			AdColony.requestInterstitial(activity, listener);
		} catch (Exception e) {
			onLoadFailed(decrypt("") + e.getMessage());
		}
	}
}
