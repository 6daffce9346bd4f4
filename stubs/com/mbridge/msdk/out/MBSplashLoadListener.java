package com.mbridge.msdk.out;

/**
 * Stand-in for Mintegral's splash load listener (com.mbridge.msdk.out.MBSplashLoadListener).
 */
public interface MBSplashLoadListener {
    void onLoadFailed(MBridgeIds ids, String message, int reqType);

    void onLoadSuccessed(MBridgeIds ids, int reqType);

    void isSupportZoomOut(MBridgeIds ids, boolean support);
}
