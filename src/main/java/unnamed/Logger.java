/*
 * Sends log messages of the ad request layer to DebugLog, mostly under one fixed tag.
 */
package unnamed;

import com.support.ads.AdsCrypto;

/**
 * Log of the ad request layer, through DebugLog under one tag.
 */
public final class Logger {
    private static final String TAG = AdsCrypto.decrypt("");

    public static void logVerbose(String msg) {
        DebugLog.logVerbose(TAG, msg);
    }

    public static void logDebug(String msg) {
        DebugLog.logDebug(TAG, msg);
    }

    public static void logWarning(String msg) {
        DebugLog.logWarning(TAG, msg);
    }

    /**
     * This overload uses the caller's tag instead of the fixed one.
     */
    public static void logWarning(String tag, String msg) {
        DebugLog.logWarning(tag, msg);
    }

    /**
     * Errors are passed on without the tag.
     */
    public static void logError(String... msgs) {
        DebugLog.logError(msgs);
    }
}
