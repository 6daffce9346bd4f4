/*
 * Reads a JSON object stored under one key of the cached JSON document, once at construction, and
 * then clears the cache. Typed lookups are answered from that object, and the caller's default is
 * returned when no object was read.
 */
package unnamed;

import static com.android.milliam.analy.StringDecoder.decode;

import android.content.Context;

import com.android.milliam.analy.AnalyticsContext;

import org.json.JSONObject;

public class RemoteConfigReader implements ConfigSource {

    JSONObject config;

    RemoteConfigReader(AnalyticsContext ctx) {
        Context appCtx = ctx.getContext();
        JSONObject cache = CacheStore.readCache(appCtx);
        if (null != cache && cache.has(decode("JRwOHAk2HQMp"))) {
            config = cache.optJSONObject(decode("JRwOHAk2HQMp"));
        }

        // The cache is cleared even when no object was found, so only the first reader built sees
        // any cached config.
        CacheStore.clear(appCtx);
    }

    @Override
    public int getInt(String key, int defaultVal) {
        return config == null ? defaultVal : config.optInt(key, defaultVal);
    }

    @Override
    public String getString(String key, String defaultVal) {
        return config == null ? defaultVal : config.optString(key, defaultVal);
    }

    @Override
    public boolean isEnabled() {
        // Reports enabled when no config was read, and defaults to true when the flag is missing.
        return config == null || config.optBoolean(decode("JQIfLwQAAwIwPgMcIRw="), true);
    }

    @Override
    public String getConfigString() {
        if (null != config) {
            // Returns null both when no config was read and when the key is absent.
            return config.optString(decode("MQIwFBI2CgY2ADMcNh0MFQMa"), null);
        }
        return null;
    }

}
