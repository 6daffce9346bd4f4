package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for Google Mobile Ads' rewarded ad (com.google.android.gms.ads.rewarded.RewardedAd,
 * 19.x): only its type is used here.
 */
public class RewardedAd {
}
