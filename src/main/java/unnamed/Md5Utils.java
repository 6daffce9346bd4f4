package unnamed;

import org.json.JSONObject;

/**
 * Text of a JSON object as it is written to the cache.
 */
public final class Md5Utils {
    public static String toTrimmedString(JSONObject json) {
        return json == null ? "" : json.toString().trim();
    }
}
