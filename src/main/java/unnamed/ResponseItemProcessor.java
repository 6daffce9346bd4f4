package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Notes the status a config answer gives for its items.
 */
public final class ResponseItemProcessor {
    public static void handleItemStatus(Context context, JSONObject answer) {
        if (answer != null && DebugLog.isEnabled()) {
            DebugLog.logDebug(AdSdkManager.TAG, String.valueOf(answer.opt(ConfigManager.itemIdKey)));
        }
    }
}
