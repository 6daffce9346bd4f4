package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Stand-in for IronSource's mediation rewarded video listener (com.ironsource.mediationsdk.sdk.RewardedVideoListener).
 */
public interface RewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(boolean available);

    void onRewardedVideoAdOpened();

    void onRewardedVideoAdClosed();

    /**
     * IronSource passes a Placement object here, not a name.
     */
    void onRewardedVideoAdRewarded(String placementName);

    void onRewardedVideoAdShowFailed(IronSourceError error);

    void onRewardedVideoAdClicked(String placementName);
}
