package com.anythink.splashad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Stand-in for AnyThink/TopOn's splash ad (com.anythink.splashad.api.ATSplashAd): a load answers
 * loaded for a non-empty placement id and no-ad for an empty one; a show into a container posts
 * shown and dismissed; on the main looper.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("4001", "empty placement id"));
            } else {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public void show(Context activity, final ViewGroup container) {
        post(() -> {
            if (!loaded || container == null) {
                return;
            }
            loaded = false;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onAdShow(info);
            listener.onAdDismiss(info);
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
