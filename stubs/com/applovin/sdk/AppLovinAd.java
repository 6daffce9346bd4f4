package com.applovin.sdk;

/**
 * Stand-in for a loaded AppLovin ad (com.applovin.sdk.AppLovinAd): the zone it was loaded for.
 */
public interface AppLovinAd {
    String getZoneId();
}
