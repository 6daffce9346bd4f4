package unnamed;

import android.app.Activity;

/**
 * The game's start: once the game has initialised with its activity, the native side's loading
 * is done.
 */
public class GameStart {
    private static final GameStart instance = new GameStart();
    private boolean started;

    public static GameStart getInstance() {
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
