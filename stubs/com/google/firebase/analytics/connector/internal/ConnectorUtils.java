// Stand-in for Firebase's analytics connector checks (com.google.firebase.analytics.connector.
// internal): which origins, events and parameters the connector passes on, and the conversion of
// conditional user properties to and from the measurement client's bundles.
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import unnamed.AnalyticsConnector;

public final class ConnectorUtils {
    private static final List<String> ORIGINS = Arrays.asList("fcm", "fiam", "fdl", "app");
    private static final int MAX_NAME_LENGTH = 40;

    public static boolean isOriginAllowed(String origin) {
        return ORIGINS.contains(origin);
    }

    /** A name within the length limit whose parameters carry no reserved ("_") keys. */
    public static boolean areParamsAllowed(String name, Bundle params) {
        if (name == null || name.isEmpty() || name.length() > MAX_NAME_LENGTH || name.startsWith("_")) {
            return false;
        }
        if (params != null) {
            for (String key : params.keySet()) {
                if (key.startsWith("_")) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isEventAllowed(String origin, String name, Bundle params) {
        return !(name.startsWith("ga_") || name.startsWith("firebase_"));
    }

    /** Marks an event that came from a campaign origin with its origin. */
    public static void markOrigin(String origin, String name, Bundle params) {
        if (!"app".equals(origin)) {
            params.putString("_cis", origin);
        }
    }

    public static boolean isValidProperty(AnalyticsConnector.ConditionalUserProperty property) {
        return property != null && property.origin != null && isOriginAllowed(property.origin)
                && property.name != null && areParamsAllowed(property.name, property.triggeredParams);
    }

    public static Bundle toBundle(AnalyticsConnector.ConditionalUserProperty property) {
        Bundle bundle = new Bundle();
        bundle.putString("origin", property.origin);
        bundle.putString("app_id", property.appId);
        bundle.putString("name", property.name);
        // Stores the value as its string form, so toProperty gives back a String even for a
        // number; Firebase keeps the value's own type.
        bundle.putString("value", property.value == null ? null : String.valueOf(property.value));
        bundle.putLong("creation_timestamp", property.creationTime);
        bundle.putBoolean("active", property.active);
        bundle.putString("trigger_event_name", property.triggerEventName);
        bundle.putLong("trigger_timeout", property.triggerTimeout);
        bundle.putLong("time_to_live", property.timeToLive);
        return bundle;
    }

    public static AnalyticsConnector.ConditionalUserProperty toProperty(Bundle bundle) {
        AnalyticsConnector.ConditionalUserProperty property = new AnalyticsConnector.ConditionalUserProperty();
        property.origin = bundle.getString("origin");
        property.appId = bundle.getString("app_id");
        property.name = bundle.getString("name");
        property.value = bundle.getString("value");
        property.creationTime = bundle.getLong("creation_timestamp");
        property.active = bundle.getBoolean("active");
        property.triggerEventName = bundle.getString("trigger_event_name");
        property.triggerTimeout = bundle.getLong("trigger_timeout");
        property.timeToLive = bundle.getLong("time_to_live");
        return property;
    }
}
