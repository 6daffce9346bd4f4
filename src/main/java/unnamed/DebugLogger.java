package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public class DebugLogger {

    public static final String TAG = StringDecoder2.decode("");

    private static AtomicBoolean verbose = new AtomicBoolean(false);

    private static AtomicBoolean enabled = new AtomicBoolean(false);

    public static void setEnabled(boolean enabled) {
        DebugLogger.enabled.set(enabled);
        if (enabled) {
            logWarning(StringDecoder2.decode(""));
        }
    }

    public static void logDebug(String... msgs) {
        if (!isEnabled()) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        for (String m : msgs) {
            sb.append(m);
        }
        Log.d(TAG, sb.toString());
    }

    public static boolean isEnabled() {
        return enabled.get();
    }

    public static void logWarning(String... msgs) {
        if (!isEnabled()) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        for (String m : msgs) {
            sb.append(m);
        }
        Log.w(TAG, sb.toString());
    }

    public static void setVerbose(boolean verbose) {
        DebugLogger.verbose.set(verbose);

        if (verbose) {
            logWarning(StringDecoder2.decode(""));
        }
        AdSdkManager.getInstance().setTestMode(verbose);
        AdSdkManager.getInstance().scheduleInit();
    }

    public static void logError(String... message) {
        if (!isEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (String m : message) {
            sb.append(m);
        }
        Log.e(TAG, sb.toString());
    }

}
