/*
 * Listener for ad events, each tagged with the integer type of the ad it concerns.
 */
package com.miterix.bridge.interf;

public interface IAdCallback {
    void OnAdShow(int nAdType);
    void OnRewarded(int nAdType);
    void OnAdClick(int nAdType);
    void OnAdClosed(int nAdType);
    void OnAdFail(int nAdType);
}
