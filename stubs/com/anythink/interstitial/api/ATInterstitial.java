/*
 * The constructor keeps only the placement id; one loaded flag lets each successful load serve one
 * show, and with no listener set, load and show post work that does nothing.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for AnyThink/TopOn's interstitial (com.anythink.interstitial.api.ATInterstitial): a load
 * answers loaded for a non-empty placement id and failed for an empty one; a show posts shown and
 * closed; on the main looper.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError("4001", "empty placement id"));
            } else {
                loaded = true;
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (!loaded) {
                listener.onInterstitialAdVideoError(new AdError("4002", "not loaded"));
                return;
            }
            loaded = false;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
