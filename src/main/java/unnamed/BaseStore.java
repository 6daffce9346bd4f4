/*
 * Each putJson overload sends its value to one put that swallows JSON errors, so callers never
 * handle JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * Writes typed values into JSON; a date goes as its time in milliseconds.
 */
public class BaseStore {
    protected void putJson(JSONObject json, String key, Boolean value) {
        put(json, key, value);
    }

    protected void putJson(JSONObject json, String key, Number value) {
        put(json, key, value);
    }

    protected void putJson(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    protected void putJson(JSONObject json, String key, Date value) {
        // Unlike the other overloads, a null date throws here, while a null Boolean, Number or
        // String reaches JSONObject.put, which removes the key.
        put(json, key, value.getTime());
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // For example a NaN or infinite Number is rejected; the trace is printed and the key
            // is left unset.
            e.printStackTrace();
        }
    }
}
