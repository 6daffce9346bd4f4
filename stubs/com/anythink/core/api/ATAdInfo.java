package com.anythink.core.api;

/**
 * Stand-in for AnyThink/TopOn's impression info (com.anythink.core.api.ATAdInfo): the placement.
 */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId='" + placementId + "'}";
    }
}
