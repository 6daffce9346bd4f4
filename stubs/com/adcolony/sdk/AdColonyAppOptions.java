package com.adcolony.sdk;

/**
 * Stand-in for AdColony's app options (com.adcolony.sdk.AdColonyAppOptions): holds the orientation.
 */
public class AdColonyAppOptions {
    private int appOrientation;

    public AdColonyAppOptions setAppOrientation(int orientation) {
        this.appOrientation = orientation;
        return this;
    }
}
