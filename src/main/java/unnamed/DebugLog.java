package unnamed;

import android.util.Log;

public class DebugLog {


    private static boolean enabled;
    private static int configVersion;

    static {
        enabled = StorageConfig.isSettingEnabled(StringDecoder3.decode("KB0I"));
        // 初始化配置版本号
        configVersion = StorageConfig.instanceHash();
        StringDecoder3.decode("ZF9CTlA=");
    }

    /**
     * Send a VERBOSE log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static void logVerbose(String tag, String msg) {
        if (isEnabled()) {
            Log.v(tag, msg);
        }
    }

    /**
     * Send a DEBUG log message.
     *
     * @param tag Used to identify the source of a log message. It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static void logDebug(String tag, String msg) {
        if (isEnabled()) {
            Log.d(tag, msg);
        }
    }

    public static void logDebug(String tag) {
        if (isEnabled()) {
            Log.d(tag, " ");
        }
    }

    /**
     * Send an INFO log message.
     *
     * @param tag Used to identify the source of a log message. It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static void logInfo(String tag, String msg) {
        if (isEnabled()) {
            Log.i(tag, msg);
        }
    }

    /**
     * Send an INFO log message.
     *
     * @param message The tag followed by the parts of the message.
     */
    public static void logInfo(String... message) {
        if (isEnabled()) {
            StringBuilder str = new StringBuilder();
            for (int index = 1; index < message.length; index++) {
                str.append(message[index]);
            }
            Log.i(message[0], str.toString());
        }
    }

    /**
     * Send a DEBUG log message.
     *
     * @param message The tag followed by the parts of the message.
     */
    public static void logDebug(String... message) {
        if (isEnabled()) {
            StringBuilder str = new StringBuilder();
            for (int index = 1; index < message.length; index++) {
                str.append(message[index]);
            }

            Log.d(message[0], str.toString());
        }
    }

    /**
     * Send an ERROR log message.
     *
     * @param message The tag followed by the parts of the message.
     */
    public static void logError(String... message) {
        if (isEnabled()) {
            StringBuilder str = new StringBuilder();
            for (int index = 1; index < message.length; index++) {
                str.append(message[index]);
            }
            Log.e(message[0], str.toString());
        }
    }

    /**
     * Send an ERROR log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static void logError(String tag, String msg) {
        if (isEnabled()) {
            Log.e(tag, msg);
        }
    }


    public static void logError(String tag) {
        if (isEnabled()) {
            Log.e(tag, " ");
        }
    }
    /**
     * Send a WARN log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static void logWarning(String tag, String msg) {
        if (isEnabled()) {
            Log.w(tag, msg);
        }
    }

    /**
     * Send an ERROR log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param tr  An exception to log
     */
    public static void logError(String tag, Throwable tr) {
        if (isEnabled()) {
            Log.e(tag, " ", tr);
        }
    }

    public static void logError(String tag, String msg, Throwable tr) {
        if (isEnabled()) {
            Log.e(tag, msg, tr);
        }
    }


    /**
     * get <pre>enabled</pre>
     *
     * @return boolean enabled
     */
    public static boolean isEnabled() {
        if (configVersion != StorageConfig.instanceHash()) {
            configVersion = StorageConfig.instanceHash();
            // 重新加载配置
            enabled = StorageConfig.isSettingEnabled(StringDecoder3.decode("KB0I"));
        }
        return enabled;
    }


}
