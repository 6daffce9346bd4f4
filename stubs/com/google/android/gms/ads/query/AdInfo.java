package com.google.android.gms.ads.query;

/**
 * Stand-in for Google Mobile Ads' bidding ad info (com.google.android.gms.ads.query.AdInfo): the
 * signals and the ad string.
 */
public class AdInfo {
    private final QueryInfo queryInfo;
    private final String adString;

    public AdInfo(QueryInfo queryInfo, String adString) {
        this.queryInfo = queryInfo;
        this.adString = adString;
    }

    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    public String getAdString() {
        return adString;
    }
}
