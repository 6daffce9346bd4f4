package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * An id made once for this install and kept in the default preferences.
 */
public final class DeviceIdProvider {
    private static final String KEY = "install_id";

    public static synchronized String getInstallId(Context context) {
        PrefsStore prefs = PrefsFactory.create(context);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.putString(KEY, id, true);
        }
        return id;
    }
}
