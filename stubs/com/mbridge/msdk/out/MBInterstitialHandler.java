package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;

import java.util.HashMap;

/**
 * Stand-in for Mintegral's interstitial (com.mbridge.msdk.out.MBInterstitialHandler): the unit id
 * is read from the properties under MBridgeConstans.PROPERTIES_UNIT_ID; a preload answers loaded
 * for a non-empty unit id and failed for an empty one, a show posts shown and closed; all on the
 * main looper.
 */
public class MBInterstitialHandler {
    private final MBridgeIds ids;
    private final String unitId;
    private InterstitialListener listener;
    private boolean loaded;

    public MBInterstitialHandler(Context context, HashMap<String, Object> properties) {
        Object unit = properties.get(MBridgeConstans.PROPERTIES_UNIT_ID);
        Object placement = properties.get(MBridgeConstans.PLACEMENT_ID);
        this.unitId = unit instanceof String ? (String) unit : null;
        this.ids = new MBridgeIds(placement instanceof String ? (String) placement : null, unitId);
    }

    public void setInterstitialListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void preload() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(unitId)) {
                listener.onInterstitialLoadFail(ids, "empty unit id");
            } else {
                loaded = true;
                listener.onInterstitialLoadSuccess(ids);
            }
        });
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (!loaded) {
                listener.onInterstitialShowFail(ids, "not loaded");
                return;
            }
            loaded = false;
            listener.onInterstitialShowSuccess(ids);
            listener.onInterstitialClosed(ids);
        });
    }
}
