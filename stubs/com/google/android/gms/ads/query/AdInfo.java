package com.google.android.gms.ads.query;

/**
 * Stand-in for Google Mobile Ads' bidding ad info (com.google.android.gms.ads.query.AdInfo): made
 * from the signals and the ad string.
 */
public class AdInfo {
    public AdInfo(QueryInfo queryInfo, String adString) {
    }
}
