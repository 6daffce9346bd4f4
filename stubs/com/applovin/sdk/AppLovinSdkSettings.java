package com.applovin.sdk;

import android.content.Context;

/** Stand-in for AppLovin MAX's AppLovinSdkSettings (com.applovin:applovin-sdk): the members the adapters call. */
public class AppLovinSdkSettings {
    public AppLovinSdkSettings(Context context) {
    }

    public void setVerboseLogging(boolean verboseLogging) {
    }
}
