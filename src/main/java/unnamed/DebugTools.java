package unnamed;

import android.content.Context;

/**
 * Debug build aid: logs the ad modules at start.
 */
public final class DebugTools {
    public static void init(Context context) {
        for (ModuleConfig config : ModuleConfigs.getInstance().getModules().values()) {
            DebugLog.logInfo(MediationManager.TAG, config.moduleId + " " + config.unitId + " " + config.isEnabled());
        }
    }
}
