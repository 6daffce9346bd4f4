/*
 * Posts work to the main thread or to one lazily created background HandlerThread. init creates
 * both handlers once under the class lock. Each post method calls init when needed, except
 * postToWorkerDelayed, which only ensures the worker handler exists.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadUtil {
    private static Handler mainHandler;
    /**
     * volatile lets the unlocked first read in getWorkerHandler see a fully built handler. The
     * second check inside the lock stops two callers from each starting a thread.
     */
    private static volatile Handler workerHandler;
    private static volatile boolean initialized;

    private static Handler getWorkerHandler() {
        if (workerHandler != null) {
            return workerHandler;
        }
        synchronized (ThreadUtil.class) {
            if (workerHandler == null) {
                HandlerThread t = new HandlerThread(ThreadUtil.class.getName() + ThreadUtil.class.hashCode(), 1);
                t.start();
                workerHandler = new Handler(t.getLooper());
            }
            return workerHandler;
        }
    }

    public static void init() {
        if (initialized) {
            return;
        }
        synchronized (ThreadUtil.class) {
            if (initialized) {
                return;
            }
            mainHandler = new Handler(Looper.getMainLooper());
            getWorkerHandler();
            // The handlers are written before initialized becomes true, so a caller that sees the
            // flag also sees mainHandler.
            initialized = true;
        }
    }

    public static void postToMain(Runnable runnable) {
        if (!initialized) {
            init();
        }
        mainHandler.post(runnable);
    }

    public static boolean postToWorker(Runnable runnable) {
        // A null runnable is refused with false instead of being posted; postToMain has no such
        // check.
        if (runnable == null) {
            return false;
        }
        if (!initialized) {
            init();
        }
        workerHandler.post(runnable);
        return true;
    }

    public static void postToMainDelayed(Runnable runnable, long millis) {
        if (!initialized) {
            init();
        }
        mainHandler.postDelayed(runnable, millis);
    }

    public static void postToWorkerDelayed(Runnable runnable, long duration) {
        getWorkerHandler().postDelayed(runnable, duration);
    }
}
