package unnamed;

import android.content.Context;

/**
 * The last attribution an attribution source reported, as its text.
 */
public final class AttributionStore {
    private static final String PREFS = "attribution";
    private static final String KEY = "attribution";

    public static void save(Context context, String attribution) {
        PrefsFactory.create(context, PREFS).putString(KEY, attribution, true);
    }

    public static void clear(Context context) {
        PrefsFactory.create(context, PREFS).remove(KEY);
    }
}
