package com.applovin.sdk;

/**
 * Stand-in for AppLovin's listener (com.applovin.sdk.AppLovinAdClickListener).
 */
public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
