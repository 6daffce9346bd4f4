package com.applovin.sdk;

/**
 * Stand-in for AppLovin's ad sizes (com.applovin.sdk.AppLovinAdSize): the interstitial size.
 */
public class AppLovinAdSize {
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();

    private AppLovinAdSize() {
    }
}
