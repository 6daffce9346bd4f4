package com.unity3d.scar.adapter.common;

/**
 * Receiver of a SCAR interstitial's events, handed to the interstitial's listener.
 */
public interface IScarInterstitialAdListenerWrapper {
}
