package com.chartboost.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.chartboost.sdk.Model.CBError;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Chartboost's SDK (com.chartboost.sdk.Chartboost): after start, caching a location
 * answers cached for a non-empty location and failed for an empty one (or before start); a show
 * of a cached location posts displayed, (completed with the reward,) closed and dismissed. All
 * events go to the delegate on the main looper.
 */
public class Chartboost {
    /**
     * A fixed string, not a real SDK version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }

    private static ChartboostDelegate delegate;
    private static boolean started;
    private static final Set<String> cachedInterstitials = new HashSet<>();
    private static final Set<String> cachedRewardedVideos = new HashSet<>();

    public static void startWithAppId(Context context, String appId, String appSignature) {
        // Any non-empty app id and signature count as started, and the context is ignored; the
        // real SDK checks the id and signature before it starts.
        started = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSignature);
        post(() -> {
            if (delegate != null) {
                delegate.didInitialize();
            }
        });
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void cacheInterstitial(final String location) {
        post(() -> {
            if (delegate == null) {
                return;
            }
            if (!started) {
                delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.SESSION_NOT_STARTED);
            } else if (TextUtils.isEmpty(location)) {
                delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
            } else {
                cachedInterstitials.add(location);
                delegate.didCacheInterstitial(location);
            }
        });
    }

    public static void showInterstitial(final String location) {
        post(() -> {
            if (delegate == null) {
                return;
            }
            if (!cachedInterstitials.remove(location)) {
                delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
            } else if (delegate.shouldDisplayInterstitial(location)) {
                // Display, close and dismiss follow each other at once with nothing drawn; no
                // click is ever reported, and didCompleteInterstitial is never called.
                delegate.didDisplayInterstitial(location);
                delegate.didCloseInterstitial(location);
                delegate.didDismissInterstitial(location);
            }
        });
    }

    public static void cacheRewardedVideo(final String location) {
        post(() -> {
            if (delegate == null) {
                return;
            }
            if (!started) {
                delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.SESSION_NOT_STARTED);
            } else if (TextUtils.isEmpty(location)) {
                delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.NO_AD_FOUND);
            } else {
                cachedRewardedVideos.add(location);
                delegate.didCacheRewardedVideo(location);
            }
        });
    }

    public static void showRewardedVideo(final String location) {
        post(() -> {
            if (delegate == null) {
                return;
            }
            if (!cachedRewardedVideos.remove(location)) {
                delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.NO_AD_FOUND);
            } else if (delegate.shouldDisplayRewardedVideo(location)) {
                delegate.didDisplayRewardedVideo(location);
                // The reward is always 1, unlike the real SDK, which reports the amount set for
                // the location.
                delegate.didCompleteRewardedVideo(location, 1);
                delegate.didCloseRewardedVideo(location);
                delegate.didDismissRewardedVideo(location);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
