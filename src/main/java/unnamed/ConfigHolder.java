/*
 * Holds one process-wide instance with the application context and the parsed config. ConfigLoader
 * fills both through setConfig, while get stores a context only when none is set yet, so the first
 * application context stays.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The ad layer's config, as ConfigLoader read it at start, and the factory of load requests.
 */
public class ConfigHolder {
    private static final ConfigHolder instance = new ConfigHolder();

    private Context context;
    private JSONObject config;

    public static ConfigHolder getInstance() {
        return instance;
    }

    public static ConfigHolder get(Context context) {
        if (instance.context == null) {
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    public static JSONObject getConfig(Context context) {
        // Before setConfig has run this returns a new empty object, so callers never get null; the
        // context argument is not read.
        return instance.config == null ? new JSONObject() : instance.config;
    }

    void setConfig(Context context, JSONObject config) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public boolean isConfigured() {
        return config != null;
    }

    public Context getContext() {
        return context;
    }

    public AdRequestConfig newRequest() {
        return new AdRequestConfig(this);
    }
}
