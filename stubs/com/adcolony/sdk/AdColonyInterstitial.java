package com.adcolony.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a filled AdColony interstitial (com.adcolony.sdk.AdColonyInterstitial): a show
 * posts opened, the reward (to the reward listener set on AdColony) and closed on the main looper.
 */
public class AdColonyInterstitial {
    private final String zoneId;
    private AdColonyInterstitialListener listener;
    private boolean shown;

    AdColonyInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public String getZoneID() {
        return zoneId;
    }

    public boolean isExpired() {
        return listener == null;
    }

    public boolean show() {
        if (listener == null || shown) {
            return false;
        }
        shown = true;
        final AdColonyInterstitialListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onOpened(this);
            AdColonyRewardListener rewardListener = AdColony.rewardListener;
            if (rewardListener != null) {
                rewardListener.onReward(new AdColonyReward(zoneId));
            }
            l.onClosed(this);
        });
        return true;
    }

    public boolean destroy() {
        listener = null;
        return true;
    }
}
