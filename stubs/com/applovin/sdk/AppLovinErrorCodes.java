package com.applovin.sdk;

/**
 * Stand-in for AppLovin's error codes (com.applovin.sdk.AppLovinErrorCodes): the no-fill code.
 */
public class AppLovinErrorCodes {
    public static final int NO_FILL = 204;
}
