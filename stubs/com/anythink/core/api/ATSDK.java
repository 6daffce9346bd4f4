package com.anythink.core.api;

/**
 * Stand-in for AnyThink/TopOn's SDK entry (com.anythink.core.api.ATSDK): tells its version.
 */
public class ATSDK {
    public static String getSDKVersionName() {
        return "stand-in";
    }
}
