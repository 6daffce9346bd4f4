package unnamed;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.support.ads.StringDecryptor;

public class ApplovinInterstitialAdapter extends AppLovinInitializer {
    private boolean adHandled = false;

    @Override
    protected void doLoad() {

        AppLovinInterstitialAdDialog dialog =
                AppLovinInterstitialAd.create(AppLovinSdk.getInstance(getAppContext()), getAppContext());
        AppLovinAdDisplayListener appLovinDisplayListener = new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd ad) {
                logEvent(StringDecryptor.decrypt(""));
                reportDisplayed();
            }

            @Override
            public void adHidden(AppLovinAd ad) {
                logEvent(StringDecryptor.decrypt(""));
                reportClosed();
            }
        };

        AppLovinAdClickListener appLovinClickListener = new AppLovinAdClickListener() {
            @Override
            public void adClicked(AppLovinAd ad) {

                logEvent(StringDecryptor.decrypt(""));
                onAdClick();
            }
        };
        AppLovinAdVideoPlaybackListener videoPlaybackListener = new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(AppLovinAd ad) {
                logEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void videoPlaybackEnded(AppLovinAd ad, double playPercent, boolean fullyWatched) {
                logEvent(StringDecryptor.decrypt(""));
            }
        };

        dialog.setAdDisplayListener(appLovinDisplayListener);
        dialog.setAdClickListener(appLovinClickListener);
        dialog.setAdVideoPlaybackListener(videoPlaybackListener);

        AppLovinAdLoadListener adLoadListener = new AppLovinAdLoadListener() {
            @Override
            public void adReceived(final AppLovinAd ad) {
                if (adHandled) {
                    return;
                } else {
                    logEvent(StringDecryptor.decrypt(""));
                    adHandled = true;
                    InterstitialAdWrapper wrapper = new InterstitialAdWrapper(dialog);
                    wrapper.loadedAd = ad;
                    wrapper.dialog = dialog;
                    wrapper.displayListener = appLovinDisplayListener;
                    wrapper.clickListener = appLovinClickListener;
                    wrapper.videoListener = videoPlaybackListener;

                    wrapper.setAdId(adUnitId);
                    wrapper.setStyle(style);

                    deliverWrapper(wrapper);
                }
            }

            @Override
            public void failedToReceiveAd(int code) {
                if (adHandled) {
                    return;
                } else {
                    logEvent(StringDecryptor.decrypt(""));
                    adHandled = true;
                    String loadFailed = StringDecryptor.decrypt("");
                    String s = loadFailed + code;
                    onLoadFailed(s);
                }

            }
        };

        // Longer ids are zone ids; otherwise load a generic interstitial.
        if (adUnitId.length() > 3) {
            AppLovinSdk.getInstance(getAppContext()).getAdService()
                    .loadNextAdForZoneId(adUnitId, adLoadListener);
        } else {
            AppLovinSdk.getInstance(getAppContext()).getAdService()
                    .loadNextAd(AppLovinAdSize.INTERSTITIAL, adLoadListener);
        }
    }
}
