package com.google.android.gms.ads.query;

/**
 * Stand-in for Google Mobile Ads' signals callback
 * (com.google.android.gms.ads.query.QueryInfoGenerationCallback): no-ops until overridden.
 */
public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }

    public void onFailure(String errorMessage) {
    }
}
