package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for AppLovin's legacy interstitial (com.applovin.adview.AppLovinInterstitialAd): makes
 * a dialog whose show posts displayed, playback began/ended (watched) and hidden on the main looper.
 */
public class AppLovinInterstitialAd {

    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return new Dialog();
    }

    private static class Dialog implements AppLovinInterstitialAdDialog {
        private AppLovinAdDisplayListener displayListener;
        private AppLovinAdVideoPlaybackListener videoListener;

        @Override
        public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
            displayListener = listener;
        }

        /**
         * The click listener is dropped, so adClicked never fires here, unlike the real dialog,
         * which reports a user's click on the ad.
         */
        @Override
        public void setAdClickListener(AppLovinAdClickListener listener) {
        }

        @Override
        public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
            videoListener = listener;
        }

        @Override
        public void showAndRender(final AppLovinAd ad) {
            // Nothing is drawn: displayed, a fully watched 100 percent playback and hidden are all
            // posted in one go, whatever the ad.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (displayListener != null) {
                    displayListener.adDisplayed(ad);
                }
                if (videoListener != null) {
                    videoListener.videoPlaybackBegan(ad);
                    videoListener.videoPlaybackEnded(ad, 100, true);
                }
                if (displayListener != null) {
                    displayListener.adHidden(ad);
                }
            });
        }

        @Override
        public void show() {
            showAndRender(() -> null);
        }
    }
}
