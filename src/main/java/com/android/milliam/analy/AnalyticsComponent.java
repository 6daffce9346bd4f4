/*
 * Opens the private preferences file named by PREFS once and exposes both the raw
 * SharedPreferences and a PrefsReader that wraps that same object.
 */
package com.android.milliam.analy;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.PrefsReader;

/**
 * The analytics settings, kept in the analytics preferences.
 */
public class AnalyticsComponent {
    static final String PREFS = "analytics";

    private final SharedPreferences prefs;
    private final PrefsReader settings;

    AnalyticsComponent(Context context) {
        // MODE_PRIVATE limits the file to this app's own processes.
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        settings = new PrefsReader(prefs);
    }

    SharedPreferences getPrefs() {
        return prefs;
    }

    public PrefsReader getSettings() {
        return settings;
    }
}
