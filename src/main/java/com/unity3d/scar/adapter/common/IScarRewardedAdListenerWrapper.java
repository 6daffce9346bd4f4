package com.unity3d.scar.adapter.common;

/**
 * Receiver of a SCAR rewarded ad's events, handed to the rewarded ad's callbacks.
 */
public interface IScarRewardedAdListenerWrapper {
}
