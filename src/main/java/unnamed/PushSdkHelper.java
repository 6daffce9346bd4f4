package unnamed;

import android.content.Context;

/**
 * Starts the push SDK, which SdkLoader finds by its class; this build ships none, so there is
 * nothing to start beyond keeping the context.
 */
public final class PushSdkHelper {
    private static final PushSdkHelper instance = new PushSdkHelper();
    private Context context;

    public static PushSdkHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
