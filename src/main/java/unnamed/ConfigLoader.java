package unnamed;

import android.content.Context;

import java.util.Scanner;

import org.json.JSONObject;

/**
 * Reads the ad config that ships with the app (res/raw/ad_config.json) into ConfigHolder at start.
 */
public final class ConfigLoader {
    private static final String TAG = "ConfigLoader";

    public static void init(Context context) {
        ConfigHolder.getInstance().setConfig(context, readRaw(context, "ad_config"));
    }

    /** a JSON file of res/raw, or an empty object */
    public static JSONObject readRaw(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        if (id == 0) {
            return new JSONObject();
        }
        try (Scanner scanner = new Scanner(context.getResources().openRawResource(id), "UTF-8")) {
            return new JSONObject(scanner.useDelimiter("\\A").next());
        } catch (Exception e) {
            DebugLog.logError(TAG, e);
            return new JSONObject();
        }
    }
}
