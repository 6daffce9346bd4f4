package com.google.android.gms.ads.query;

/**
 * Stand-in for Google Mobile Ads' bidding signals (com.google.android.gms.ads.query.QueryInfo).
 */
public class QueryInfo {
    private final String query;

    public QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
