// Stand-in for the Adjust SDK's entry (com.adjust.sdk.Adjust, 4.x): takes the config at start and
// the activity's resume and pause; with no attribution server here, no attribution arrives.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        // Like the SDK: a config without an app token does not start it.
        if (adjustConfig == null || adjustConfig.appToken == null || adjustConfig.appToken.isEmpty()) {
            Log.e("Adjust", "Missing app token: Adjust not started");
            return;
        }
        config = adjustConfig;
    }

    public static void onResume() {
        Log.d("Adjust", "resumed");
    }

    public static void onPause() {
        Log.d("Adjust", "paused");
    }

    /** Whether onCreate took a config. */
    public static boolean isEnabled() {
        return config != null;
    }
}
