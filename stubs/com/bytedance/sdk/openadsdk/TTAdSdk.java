package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk): the ad manager.
 */
public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return manager;
    }
}
