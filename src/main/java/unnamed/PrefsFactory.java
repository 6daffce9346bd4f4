package unnamed;

import android.content.Context;

/**
 * Opens the preference stores of the SDK by name; without a name, the default preferences.
 */
public final class PrefsFactory {
    private static final String DEFAULT_PREFS = StringDecoder3.decode("NwscBBUEMRQy");

    public static PrefsStore create(Context context) {
        return create(context, DEFAULT_PREFS);
    }

    public static PrefsStore create(Context context, String name) {
        return new PrefsStore(context, name);
    }
}
