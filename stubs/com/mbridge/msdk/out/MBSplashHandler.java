package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * Stand-in for Mintegral's splash ad (com.mbridge.msdk.out.MBSplashHandler): a preload answers
 * loaded for a non-empty unit id and failed for an empty one; a show into a container posts shown
 * and dismissed; all on the main looper.
 */
public class MBSplashHandler {
    private final MBridgeIds ids;
    private final String unitId;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean loaded;

    /**
     * canSkip and countDownSeconds are ignored here, so no onAdTick ever arrives, while Mintegral
     * counts down and ticks before dismissing.
     */
    public MBSplashHandler(String placementId, String unitId, boolean canSkip, int countDownSeconds) {
        this.unitId = unitId;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        this.loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        this.showListener = listener;
    }

    public void preLoad() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadListener == null) {
                return;
            }
            if (TextUtils.isEmpty(unitId)) {
                loadListener.onLoadFailed(ids, "empty unit id", 1);
            } else {
                loaded = true;
                loadListener.onLoadSuccessed(ids, 1);
            }
        });
    }

    public void show(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (showListener == null) {
                return;
            }
            if (!loaded || container == null) {
                showListener.onShowFailed(ids, "not loaded");
                return;
            }
            loaded = false;
            showListener.onShowSuccessed(ids);
            showListener.onDismiss(ids, 2);
        });
    }

    public void onDestroy() {
        loadListener = null;
        showListener = null;
    }
}
