package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Unity Ads 3.x (com.unity3d.ads.UnityAds), placement loading API: initialize with a
 * non-empty game id; a load of a non-empty placement makes it ready (answered once initialized),
 * an empty placement id answers an error; a show of a ready placement posts start and finish
 * (completed). Every event goes to the listeners on the main looper.
 */
public class UnityAds {
    /**
     * Returns a fixed string here, where Unity Ads returns its SDK version.
     */
    public static String getVersion() {
        return "stand-in";
    }


    public enum FinishState {
        ERROR,
        SKIPPED,
        COMPLETED
    }

    public enum UnityAdsError {
        INITIALIZE_FAILED,
        INVALID_ARGUMENT,
        SHOW_ERROR
    }

    public enum PlacementState {
        READY,
        NOT_AVAILABLE,
        DISABLED,
        WAITING,
        NO_FILL
    }

    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static final Set<String> pending = new LinkedHashSet<>();
    private static final Set<String> ready = new LinkedHashSet<>();
    private static boolean initialized;

    /**
     * Always true here, while Unity Ads checks the device's Android version.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void addListener(IUnityAdsListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
        post(() -> {
            if (TextUtils.isEmpty(gameId)) {
                for (IUnityAdsListener l : new ArrayList<>(listeners)) {
                    l.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "empty game id");
                }
                return;
            }
            initialized = true;
            for (String placementId : new ArrayList<>(pending)) {
                markReady(placementId);
            }
            pending.clear();
        });
    }

    public static void load(String placementId) {
        post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                for (IUnityAdsListener l : new ArrayList<>(listeners)) {
                    l.onUnityAdsError(UnityAdsError.INVALID_ARGUMENT, "empty placement id");
                }
            } else if (initialized) {
                markReady(placementId);
            } else {
                pending.add(placementId);
            }
        });
    }

    public static boolean isReady() {
        return initialized && !ready.isEmpty();
    }

    public static boolean isReady(String placementId) {
        return initialized && ready.contains(placementId);
    }

    /**
     * Shows the first ready placement in load order, since the ready set keeps insertion order;
     * Unity Ads shows the default placement.
     */
    public static void show(Activity activity) {
        if (!ready.isEmpty()) {
            show(activity, ready.iterator().next());
        }
    }

    /**
     * Nothing is displayed: a ready placement goes straight to start and a COMPLETED finish, so no
     * SKIPPED finish ever occurs.
     */
    public static void show(Activity activity, String placementId) {
        post(() -> {
            if (!ready.remove(placementId)) {
                for (IUnityAdsListener l : new ArrayList<>(listeners)) {
                    l.onUnityAdsError(UnityAdsError.SHOW_ERROR, "placement not ready");
                }
                return;
            }
            for (IUnityAdsListener l : new ArrayList<>(listeners)) {
                l.onUnityAdsStart(placementId);
            }
            for (IUnityAdsListener l : new ArrayList<>(listeners)) {
                l.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
        });
    }

    private static void markReady(String placementId) {
        ready.add(placementId);
        for (IUnityAdsListener l : new ArrayList<>(listeners)) {
            l.onUnityAdsReady(placementId);
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
