package com.mbridge.msdk;

/**
 * Stand-in for Mintegral's constants (com.mbridge.msdk.MBridgeConstans): the request property keys.
 */
public class MBridgeConstans {
    public static final String PLACEMENT_ID = "placement_id";
    public static final String PROPERTIES_UNIT_ID = "unit_id";
}
