package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for IronSource's SDK (com.ironsource.mediationsdk.IronSource). Demand-only mode: after
 * init with a non-empty app key, a load of a non-empty instance id answers ready and an empty one
 * fails; a show of a loaded instance posts opened, (rewarded,) closed. Mediation mode: after init
 * with a non-empty app key an interstitial load answers ready and the rewarded video becomes
 * available; a show of a non-empty placement posts opened, (rewarded,) closed, an empty one fails.
 * Listener calls run on the main looper.
 */
public class IronSource {

    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL
    }

    private static boolean initialized;
    private static ISDemandOnlyInterstitialListener interstitialListener;
    private static ISDemandOnlyRewardedVideoListener rewardedVideoListener;
    private static final Set<String> loadedInterstitials = new HashSet<>();
    private static final Set<String> loadedRewardedVideos = new HashSet<>();
    private static boolean mediationInitialized;
    private static boolean interstitialReady;
    private static InterstitialListener mediationInterstitialListener;
    private static RewardedVideoListener mediationRewardedVideoListener;

    public static void initISDemandOnly(Activity activity, String appKey, AD_UNIT... adUnits) {
        // Any non-empty app key counts as a successful init, and the activity and ad units are
        // ignored; IronSource itself validates the key and fetches its configuration.
        initialized = !TextUtils.isEmpty(appKey);
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, final String instanceId) {
        post(() -> {
            // With no listener set the request is dropped and no instance is marked loaded, so a
            // later show fails; IronSource loads whether or not a listener is set.
            ISDemandOnlyInterstitialListener l = interstitialListener;
            if (l == null) {
                return;
            }
            // The only load failures here are a missing init and an empty instance id; a no-fill
            // never happens.
            IronSourceError error = loadError(instanceId);
            if (error != null) {
                l.onInterstitialAdLoadFailed(instanceId, error);
            } else {
                loadedInterstitials.add(instanceId);
                l.onInterstitialAdReady(instanceId);
            }
        });
    }

    public static void showISDemandOnlyInterstitial(final String instanceId) {
        post(() -> {
            ISDemandOnlyInterstitialListener l = interstitialListener;
            if (l == null) {
                return;
            }
            if (!loadedInterstitials.remove(instanceId)) {
                l.onInterstitialAdShowFailed(instanceId, new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "no ads to show"));
                return;
            }
            l.onInterstitialAdOpened(instanceId);
            l.onInterstitialAdClosed(instanceId);
        });
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, final String instanceId) {
        post(() -> {
            ISDemandOnlyRewardedVideoListener l = rewardedVideoListener;
            if (l == null) {
                return;
            }
            IronSourceError error = loadError(instanceId);
            if (error != null) {
                l.onRewardedVideoAdLoadFailed(instanceId, error);
            } else {
                loadedRewardedVideos.add(instanceId);
                l.onRewardedVideoAdLoadSuccess(instanceId);
            }
        });
    }

    public static void showISDemandOnlyRewardedVideo(final String instanceId) {
        post(() -> {
            ISDemandOnlyRewardedVideoListener l = rewardedVideoListener;
            if (l == null) {
                return;
            }
            if (!loadedRewardedVideos.remove(instanceId)) {
                l.onRewardedVideoAdShowFailed(instanceId, new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "no ads to show"));
                return;
            }
            l.onRewardedVideoAdOpened(instanceId);
            l.onRewardedVideoAdRewarded(instanceId);
            l.onRewardedVideoAdClosed(instanceId);
        });
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        // Rewarded availability is reported once, from the key alone, and a show never changes it,
        // whereas IronSource reports availability as videos load and play.
        mediationInitialized = !TextUtils.isEmpty(appKey);
        post(() -> {
            RewardedVideoListener l = mediationRewardedVideoListener;
            if (l != null) {
                l.onRewardedVideoAvailabilityChanged(mediationInitialized);
            }
        });
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        mediationInterstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        mediationRewardedVideoListener = listener;
    }

    public static void loadInterstitial() {
        post(() -> {
            InterstitialListener l = mediationInterstitialListener;
            if (l == null) {
                return;
            }
            if (mediationInitialized) {
                interstitialReady = true;
                l.onInterstitialAdReady();
            } else {
                l.onInterstitialAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_INIT_FAILED, "not initialized"));
            }
        });
    }

    public static boolean isRewardedVideoAvailable() {
        return mediationInitialized;
    }

    public static void showInterstitial(final String placementName) {
        post(() -> {
            InterstitialListener l = mediationInterstitialListener;
            if (l == null) {
                return;
            }
            if (!interstitialReady || TextUtils.isEmpty(placementName)) {
                l.onInterstitialAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "no ads to show"));
                return;
            }
            interstitialReady = false;
            l.onInterstitialAdOpened();
            l.onInterstitialAdClosed();
        });
    }

    public static void showRewardedVideo(final String placementName) {
        post(() -> {
            RewardedVideoListener l = mediationRewardedVideoListener;
            if (l == null) {
                return;
            }
            if (!mediationInitialized || TextUtils.isEmpty(placementName)) {
                l.onRewardedVideoAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "no ads to show"));
                return;
            }
            l.onRewardedVideoAdOpened();
            l.onRewardedVideoAdRewarded(placementName);
            l.onRewardedVideoAdClosed();
        });
    }

    /**
     * Does nothing here, while IronSource expects these calls from each activity's resume and
     * pause.
     */
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    private static IronSourceError loadError(String instanceId) {
        if (!initialized) {
            return new IronSourceError(IronSourceError.ERROR_CODE_INIT_FAILED, "not initialized");
        }
        if (TextUtils.isEmpty(instanceId)) {
            return new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "empty instance id");
        }
        return null;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
