package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for AppLovin's legacy ad service (com.applovin.sdk.AppLovinAdService): a load for a
 * non-empty zone id, or of the generic interstitial, answers adReceived; an empty zone id answers
 * failedToReceiveAd (no fill); on the main looper.
 */
public class AppLovinAdService {
    public void loadNextAdForZoneId(final String zoneId, final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(zoneId)) {
                listener.failedToReceiveAd(AppLovinErrorCodes.NO_FILL);
            } else {
                listener.adReceived(() -> zoneId);
            }
        });
    }

    public void loadNextAd(AppLovinAdSize size, final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.adReceived(() -> null));
    }
}
