package com.inmobi.sdk;

/**
 * Stand-in for InMobi's SDK entry (com.inmobi.sdk.InMobiSdk), which no registry serves here: tells
 * its version.
 */
public class InMobiSdk {
    public static String getVersion() {
        return "stand-in";
    }
}
