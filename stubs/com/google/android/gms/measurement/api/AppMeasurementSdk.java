// Stand-in for Play services' measurement client (com.google.android.gms.measurement.api.
// AppMeasurementSdk): logs the events and keeps the conditional user properties in memory, as
// there is no measurement service here.
package com.google.android.gms.measurement.api;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppMeasurementSdk {
    private static AppMeasurementSdk instance;
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    private final Map<String, Object> userProperties = new HashMap<>();
    private boolean measurementEnabled;

    AppMeasurementSdk(Bundle metadata) {
        measurementEnabled = metadata == null || metadata.getBoolean("dataCollectionDefaultEnabled", true);
    }

    public static synchronized AppMeasurementSdk getInstance(Context context, String origin, String logTag,
                                                             String appId, Bundle metadata) {
        if (instance == null) {
            instance = new AppMeasurementSdk(metadata);
        }
        return instance;
    }

    public void logEvent(String origin, String name, Bundle params) {
        if (measurementEnabled) {
            Log.d("AppMeasurement", origin + " " + name + " " + params);
        }
    }

    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (name == null || name.equals(property.getString("name")))) {
                found.add(property);
            }
        }
        return found;
    }

    public void setConditionalUserProperty(Bundle property) {
        conditionalProperties.add(property);
    }

    public void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams) {
        conditionalProperties.removeAll(getConditionalUserProperties(null, name));
    }

    public int getMaxUserProperties(String origin) {
        return 25;
    }

    /**
     * Ignores origin, name and includeInternal and returns a copy of a map that nothing here
     * fills, so it is always empty; the real client returns the user properties known to
     * measurement.
     */
    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    public void setMeasurementEnabled(boolean enabled) {
        measurementEnabled = enabled;
    }
}
