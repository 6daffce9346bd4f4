/*
 * Only the placement id is kept; each successful load allows one show, a show without one reports
 * play failed, and with no listener set the posted work does nothing.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for AnyThink/TopOn's rewarded video (com.anythink.rewardvideo.api.ATRewardVideoAd): a
 * load answers loaded for a non-empty placement id and failed for an empty one; a show posts play
 * start, reward and closed; on the main looper.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onRewardedVideoAdFailed(new AdError("4001", "empty placement id"));
            } else {
                loaded = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        post(() -> {
            if (listener == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            if (!loaded) {
                listener.onRewardedVideoAdPlayFailed(new AdError("4002", "not loaded"), info);
                return;
            }
            loaded = false;
            listener.onRewardedVideoAdPlayStart(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
