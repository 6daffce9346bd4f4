package com.applovin.sdk;

/**
 * Stand-in for AppLovin's ad sizes (com.applovin.sdk.AppLovinAdSize): the interstitial size.
 */
public class AppLovinAdSize {
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize("INTERSTITIAL");

    private final String label;

    private AppLovinAdSize(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
