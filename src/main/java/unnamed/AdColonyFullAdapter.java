package unnamed;

import static com.support.ads.StringCipher.decrypt;

import android.text.TextUtils;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

public class AdColonyFullAdapter extends BaseAdColonyAdapter {
	
	@Override
	protected void loadAd() {
		try {
			if (TextUtils.isEmpty(adContext.getAppId())) {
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
					logEvent(decrypt(""));
					reportDisplayed();
				}

				@Override
				public void onExpiring(AdColonyInterstitial ad) {
					logEvent(decrypt(""));
					if (initialized.get()) {
						logDebug(decrypt(""));
					}
				}

				@Override
				public void onClosed(AdColonyInterstitial ad) {
					reportClosed();
				}

				@Override
				public void onClicked(AdColonyInterstitial ad) {
					logEvent(decrypt(""));
					onAdClick();
				}

				@Override
				public void onRequestFilled(AdColonyInterstitial ad) {
					if (handled) {
						return;
					}

					handled = true;
					AdColonyInterstitialWrapper wrapper = new AdColonyInterstitialWrapper(ad);
					wrapper.setController(AdColonyFullAdapter.this);
					wrapper.setStyle(style);
					wrapper.setAdId(zoneId);
					deliverWrapper(wrapper);
				}
			};

			AdColonyAppOptions options = new AdColonyAppOptions();
			options.setAppOrientation(0);

			AdColony.setAppOptions(options);
			AdColony.requestInterstitial(zoneId, listener);
		} catch (Exception e) {
			onLoadFailed(decrypt("") + e.getMessage());
		}
	}
}
