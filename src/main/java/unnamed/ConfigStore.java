package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration store
 * Keeps a JSON configuration string in preferences and reads a field from it
 */
public class ConfigStore {
    // Singleton instance
    private static volatile ConfigStore instance;

    // Prefs storage name
    private String prefsName;

    // Data key name
    private String dataKey;

    // JSON field name
    private String jsonFieldName;

    // Prefs storage instance
    private PrefsStore prefs;

    // Context
    private Context context;

    // Private constructor
    private ConfigStore() {
        this.prefsName = StringDecoder2.decode("");
        this.dataKey = StringDecoder2.decode("");
        this.jsonFieldName = StringDecoder2.decode("");
    }

    // Get singleton instance
    public static ConfigStore getInstance() {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    // Get JSON value
    public String getJsonValue() {
        String configData = loadData();
        String value = "";

        if (!TextUtils.isEmpty(configData)) {
            try {
                JSONObject jsonObject = new JSONObject(configData);
                if (configData != null) {
                    value = jsonObject.optString(jsonFieldName);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        DebugLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + value);
        return value;
    }

    // Initialize with context
    public void initialize(Context appContext) {
        this.context = appContext;
        this.prefs = PrefsFactory.create(appContext, prefsName);
    }

    // Save data, storing an empty string if saving fails
    public void saveData(String configData) {
        try {
            prefs.putString(dataKey, configData);
        } catch (Throwable e) {
            prefs.putString(dataKey, "");
        }
    }

    // Load stored data
    public String loadData() {
        return prefs.getString(dataKey, "");
    }
}
