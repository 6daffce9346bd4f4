package com.ironsource.mediationsdk.utils;

/**
 * Stand-in for IronSource's utilities (com.ironsource.mediationsdk.utils.IronSourceUtils): tells
 * the SDK's version.
 */
public class IronSourceUtils {
    public static String getSDKVersion() {
        return "stand-in";
    }
}
