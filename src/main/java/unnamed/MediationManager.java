/*
 * Central entry point of the ad mediation layer, kept as a lazily created singleton. init runs
 * once. It stores the application context, loads the module settings, and starts every enabled
 * module's presenter. It also sets up config loading, Firebase and, when debugging, the debug
 * tools. Listeners are kept per ad type, and presenters are looked up by module id.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.support.adc.AdcCrypto;

import java.util.HashMap;

public class MediationManager {

    private static volatile MediationManager instance = null;

    /**
     * Double-checked locking; the volatile field keeps another thread from seeing a half-built
     * instance.
     */
    public static MediationManager getInstance() {
        if (null == instance) {
            synchronized (MediationManager.class) {
                if (null == instance) {
                    instance = new MediationManager();
                }
            }
        }
        return instance;
    }

    private PlacementRegistry configStore;

    private SlotEventDispatcher listenerRegistry;

    public PlacementRegistry getConfigStore() {
        return configStore;
    }

    private ModuleRegistry moduleRegistry;

    private MediationManager() {
        moduleRegistry = new ModuleRegistry();
        configStore = new PlacementRegistry();
        listenerRegistry = SlotEventDispatcher.getInstance();
    }


    private boolean initialized;

    private Context appContext;

    public static Context getAppContext() {
        // Null until init has run.
        return instance.appContext;
    }

    public static final String TAG = AdcCrypto.decrypt("BRYMMSAg");

    public void init(Context context) {
        // Later calls do nothing, so a context passed on them is ignored.
        if (!initialized) {
            initialized = true;
            // This must be set before ModuleConfigs is created, because its constructor reads the
            // app context from here.
            appContext = context.getApplicationContext();
            ModuleConfigs.getInstance();
            initEnabledModules(context);
            ConfigLoader.init(context);
            FirebaseManager.getInstance().init(context);
            if (DebugLog.isEnabled()) {
                DebugTools.init(context);
            }
        }

    }

    private void initEnabledModules(Context context) {
        // A failure in any module stops the remaining modules, and the error is only logged.
        try {
            HashMap<Integer, ModuleConfig> list = ModuleConfigs.getInstance().getModules();
            if (null == list || list.isEmpty()) {
                return;
            }
            for (Integer moduleId : list.keySet()) {
                ModuleConfig config = list.get(moduleId);
                // For each enabled module, the presenter's state is initialised and its next ad is
                // started; disabled modules are only logged.
                if (config.isEnabled()) {
                    if (DebugLog.isEnabled()) {
                        DebugLog.logInfo(TAG, AdcCrypto.decrypt("NwYOAgRJHhUnLQMNIDMLn8zz") + config.moduleId);
                    }
                    AdPresenter ads = getPresenter(config.moduleId);
                    ads.getState().init(context);
                    ads.showNext();
                } else {
                    if (DebugLog.isEnabled()) {
                        DebugLog.logInfo(TAG, AdcCrypto.decrypt("Kh1PAAIMIggjBS0Iq871") + config.moduleId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logInfo(TAG, AdcCrypto.decrypt("NwYOAgQ5HAIODg0Iq871") + e.getMessage());
        }
    }

    public void addListener(int type, @NonNull AdapterSettings listener) {
        listenerRegistry.addListener(type, listener);
    }

    public synchronized void removeListener(int type, @NonNull AdapterSettings listener) {
        listenerRegistry.removeListener(type, listener);
    }

    public synchronized AdPresenter getPresenter(int moduleId) {

        return moduleRegistry.getModule(moduleId);
    }
}
