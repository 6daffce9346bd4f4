package com.mbridge.msdk.out;

/**
 * Stand-in for Mintegral's reward info (com.mbridge.msdk.out.RewardInfo): what a close hands over,
 * made from whether the video was watched to the end.
 */
public class RewardInfo {
    public RewardInfo(boolean completeView) {
    }
}
