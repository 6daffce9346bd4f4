package unnamed;

import android.app.Activity;

/**
 * The game's start: once the game has initialised with its activity, the native side's loading
 * is done.
 */
public class AdAnalytics {
    private static final AdAnalytics instance = new AdAnalytics();
    private boolean started;

    public static AdAnalytics getInstance() {
        return instance;
    }

    public void start(Activity activity) {
        if (activity != null) {
            started = true;
            AdSdkManager.getInstance().init(activity);
        }
    }

    public boolean isFinished() {
        return started;
    }
}
