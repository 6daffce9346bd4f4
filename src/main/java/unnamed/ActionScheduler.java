/*
 * Runs each AbstractAdRequest on the main thread at its request time; after each run, while its
 * expire time is positive, it moves the request time that far ahead and schedules the request
 * again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs a timed action at its request time, then again after each of its cool-down steps.
 */
public final class ActionScheduler {
    private static ActionScheduler instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized ActionScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new ActionScheduler();
        }
        return instance;
    }

    public void schedule(AbstractAdRequest action) {
        // A request time already in the past gives a delay of 0, so the action runs on the next
        // pass of the main loop.
        long delay = Math.max(0, action.getRequestTime() - System.currentTimeMillis());
        handler.postDelayed(() -> {
            action.start();
            if (action.getExpireTime() > 0) {
                action.setRequestTime(System.currentTimeMillis() + action.getExpireTime());
                schedule(action);
            }
        }, delay);
    }
}
