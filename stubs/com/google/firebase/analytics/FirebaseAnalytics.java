// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): hands each
// event to the measurement client.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final AppMeasurementSdk sdk;

    private FirebaseAnalytics(AppMeasurementSdk sdk) {
        this.sdk = sdk;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(AppMeasurementSdk.getInstance(context, null, null, null, null));
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        sdk.logEvent("app", name, params);
    }
}
