package unnamed;

import android.os.Looper;

public class ThreadUtils {
	/**
	 * Posts the given Runnable to the task dispatcher after the given delay.
	 */
	public static void postDelayed(final Runnable runnable, final long delayMillis) {
		ThreadUtil.postToWorkerDelayed(runnable, delayMillis);
	}

	/**
	 * Returns a boolean indicating whether the current thread is the main
	 * thread.
	 * 
	 * @return True if the current thread is the main thread.
	 */
	public static boolean isMainThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/**
	 * Posts the given Runnable to the task dispatcher.
	 * 
	 * @return Always returns true
	 */
	public static boolean post(final Runnable runnable) {
		ThreadUtil.postToWorker(runnable);
		return true;

	}

	/**
	 * Runs the given Runnable immediately if the current thread is the main
	 * thread. If not, hands it to the task dispatcher for the main thread.
	 */
	public static void runOnUiThread(final Runnable runnable) {
		if (isMainThread()) {
			runnable.run();
		} else {
			ThreadUtil.postToMain(runnable);
		}
	}

	public static void runDelayed(final Runnable runnable, final long delayMillis) {
		ThreadUtil.postToMainDelayed(runnable, delayMillis);
	}
}
