/*
 * Reads the ad_modules raw JSON once and keeps each module's settings by id. The map is built in
 * the private constructor on first getInstance. That call needs the app context from
 * MediationManager.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The game's ad modules by id, as res/raw/ad_modules.json lists them.
 */
public class ModuleConfigs {
    private static ModuleConfigs instance;

    private final HashMap<Integer, ModuleConfig> modules = new HashMap<>();

    private ModuleConfigs() {
        // A missing modules array leaves the map empty.
        JSONArray list = ConfigLoader.readRaw(MediationManager.getAppContext(), "ad_modules").optJSONArray("modules");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject json = list.optJSONObject(i);
            if (json != null) {
                ModuleConfig config = ModuleConfig.parse(json);
                // With a duplicate id, the later entry replaces the earlier one.
                modules.put(config.moduleId, config);
            }
        }
    }

    /**
     * Synchronised, so the file is parsed only once even when threads race.
     */
    public static synchronized ModuleConfigs getInstance() {
        if (instance == null) {
            instance = new ModuleConfigs();
        }
        return instance;
    }

    public HashMap<Integer, ModuleConfig> getModules() {
        return modules;
    }
}
