package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad listener (com.google.android.gms.ads.AdListener, 19.x): every
 * event is a no-op until overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
