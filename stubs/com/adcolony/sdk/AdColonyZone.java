package com.adcolony.sdk;

/**
 * Stand-in for an AdColony zone (com.adcolony.sdk.AdColonyZone): its id.
 */
public class AdColonyZone {
    private final String zoneId;

    AdColonyZone(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneID() {
        return zoneId;
    }
}
