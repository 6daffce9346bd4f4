package com.vungle.warren;

/**
 * Stand-in for Vungle's play options (com.vungle.warren.AdConfig): sound on or off.
 */
public class AdConfig {
    private boolean muted;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
