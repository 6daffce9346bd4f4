package com.adcolony.sdk;

/**
 * Stand-in for AdColony's reward listener (com.adcolony.sdk.AdColonyRewardListener).
 */
public interface AdColonyRewardListener {
    void onReward(AdColonyReward reward);
}
