package unnamed;

import android.content.Context;

/**
 * Starts the attribution SDK (Adjust) once SdkLoader has found its classes.
 */
public final class StatSdkHelper {
    private static final StatSdkHelper instance = new StatSdkHelper();

    public static StatSdkHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        AdjustTracker.getInstance().init(context);
    }
}
