package unnamed;

import android.content.Context;

/**
 * Starts the push SDK, which SdkLoader finds by its class; this build ships none, so there is
 * nothing to start.
 */
public final class PushSdkHelper {
    private static final PushSdkHelper instance = new PushSdkHelper();

    public static PushSdkHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
    }
}
