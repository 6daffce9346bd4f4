package unnamed;

import com.common.enum2.Style;

import org.json.JSONObject;

/**
 * Settings of one ad module (an ad id of the game): its format, whether it is on, and how its slot
 * loads, reloads and refreshes. Read from res/raw/ad_modules.json.
 */
public class ModuleConfig implements AdCallback {
    public int moduleId;
    public boolean enabled;
    public boolean rewarded;
    public boolean interstitial;
    public boolean banner;
    /** show the next ad as soon as one is cached while a show waits */
    public boolean autoRefresh;
    /** an interstitial also grants the reward */
    public boolean rewardEnabled;
    public boolean forceRefresh;
    public boolean autoReload;
    public boolean autoClose;
    public String unitId;
    /** age in ms under which a cached waterfall is used without fetching a new one */
    public int cacheMillis;
    /** how many times a failed load is tried again */
    public int maxLoads;
    /** seconds between banner refreshes, 0 for none */
    public int refreshCount;
    /** how long a rewarded ad's waiting dialog waits */
    public Timeout timeout = new Timeout();

    static ModuleConfig parse(JSONObject json) {
        ModuleConfig config = new ModuleConfig();
        config.moduleId = json.optInt("id");
        config.enabled = json.optBoolean("enabled", true);
        config.rewarded = json.optBoolean("rewarded");
        config.interstitial = json.optBoolean("interstitial");
        config.banner = json.optBoolean("banner");
        config.autoRefresh = json.optBoolean("auto_refresh");
        config.rewardEnabled = json.optBoolean("reward_enabled");
        config.forceRefresh = json.optBoolean("force_refresh");
        config.autoReload = json.optBoolean("auto_reload");
        config.autoClose = json.optBoolean("auto_close");
        config.unitId = json.optString("unit_id");
        config.cacheMillis = json.optInt("cache_ms");
        config.maxLoads = json.optInt("max_loads");
        config.refreshCount = json.optInt("refresh_seconds");
        config.timeout.seconds = json.optInt("wait_seconds", 3);
        return config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAutoReload() {
        return autoReload;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    @Override
    public String getUnitId(Style style) {
        return unitId;
    }

    /** a wait in seconds */
    public static class Timeout {
        public int seconds;
    }
}
