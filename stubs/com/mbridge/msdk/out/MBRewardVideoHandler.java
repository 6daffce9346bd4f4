package com.mbridge.msdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for Mintegral's rewarded video (com.mbridge.msdk.out.MBRewardVideoHandler): a load
 * answers loaded for a non-empty unit id and failed for an empty one; a show posts shown,
 * completed and closed; all on the main looper.
 */
public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private final String unitId;
    private RewardVideoListener listener;
    private boolean loaded;

    public MBRewardVideoHandler(Activity activity, String placementId, String unitId) {
        this.unitId = unitId;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        // A load reports success for any non-empty unit id without fetching anything, unlike
        // Mintegral, which requests an ad over the network and can fail for no fill.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(unitId)) {
                listener.onVideoLoadFail(ids, "empty unit id");
            } else {
                loaded = true;
                listener.onLoadSuccess(ids);
                listener.onVideoLoadSuccess(ids);
            }
        });
    }

    public void show(String rewardId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (!loaded) {
                listener.onShowFail(ids, "not loaded");
                return;
            }
            loaded = false;
            listener.onAdShow(ids);
            listener.onVideoComplete(ids);
            listener.onAdClose(ids, new RewardInfo(true));
        });
    }

    public void clearVideoCache() {
        loaded = false;
    }
}
