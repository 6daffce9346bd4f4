/*
 * Reads analytics settings from the given SharedPreferences, which must be non-null. A stored
 * value of another type under the key makes these getters throw ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Reads the analytics settings.
 */
public class PrefsReader {
    private final SharedPreferences prefs;

    public PrefsReader(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
