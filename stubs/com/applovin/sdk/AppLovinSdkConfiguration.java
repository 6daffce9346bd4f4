package com.applovin.sdk;

/** Stand-in for AppLovin MAX's AppLovinSdkConfiguration: what the SDK hands over once it has started. */
public class AppLovinSdkConfiguration {
}
