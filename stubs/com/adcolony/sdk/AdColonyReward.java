package com.adcolony.sdk;

/**
 * Stand-in for an AdColony reward (com.adcolony.sdk.AdColonyReward): the zone it was earned in.
 */
public class AdColonyReward {
    private final String zoneId;

    AdColonyReward(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneID() {
        return zoneId;
    }
}
