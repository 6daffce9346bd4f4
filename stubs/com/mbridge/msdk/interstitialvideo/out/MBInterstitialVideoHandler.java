package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

/**
 * Stand-in for Mintegral's interstitial video (com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler):
 * a load answers loaded for a non-empty unit id and failed for an empty one; a show posts shown and
 * closed; on the main looper.
 */
public class MBInterstitialVideoHandler {
    private final MBridgeIds ids;
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean loaded;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.unitId = unitId;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Without a listener the load is dropped and nothing is marked loaded; Mintegral loads
            // regardless.
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(unitId)) {
                listener.onVideoLoadFail(ids, "empty unit id");
            } else {
                loaded = true;
                listener.onVideoLoadSuccess(ids);
            }
        });
    }

    public void show() {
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
            // Always reports the reward as granted, while Mintegral's depends on how much was
            // watched.
            listener.onAdClose(ids, new RewardInfo(true));
        });
    }
}
