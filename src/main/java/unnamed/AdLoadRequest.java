package unnamed;

import android.app.Activity;
import android.content.Context;

import com.common.enum2.Style;

import java.util.HashSet;
import java.util.Set;

/**
 * Load state of one ad module: its settings, the cache slots its ads are kept under with the styles
 * they may have, the slot's load settings (SlotSettings) and its time records.
 */
public class AdLoadRequest {
    public final int loadType;
    public final ModuleConfig settings;
    public final ModuleConfig config;
    /** cache slot of the module's ads, and the one tried after it */
    public final Slot primary = new Slot();
    public final Slot fallback = primary;
    /** what AdSlotLoader loads with; its activity is the one ads show in */
    public final SlotSettings delay = new SlotSettings();
    public final SlotSettings holder = delay;
    public final ImageRequest request = new ImageRequest();
    /** time records of the module, from init */
    public PrefStore timer;

    public AdLoadRequest(ModuleConfig settings) {
        this.settings = settings;
        this.config = settings;
        this.loadType = settings.moduleId;
        delay.placement = String.valueOf(settings.moduleId);
        delay.adShown = settings.isEnabled();
        delay.maxLoads = settings.maxLoads;
        delay.lastLevel = settings.cacheMillis;
        delay.imageRequest = request;
        delay.enabledStyles = stylesOf(settings);
        primary.allowed = delay.enabledStyles;
    }

    private static Set<Style> stylesOf(ModuleConfig settings) {
        Set<Style> styles = new HashSet<>();
        if (settings.rewarded) {
            styles.addAll(Style.getAllReward());
        } else if (settings.interstitial) {
            styles.addAll(Style.getAllFull());
        } else if (settings.banner) {
            styles.add(Style.max_banner);
        }
        return styles;
    }

    public void init(Context context) {
        delay.context = context.getApplicationContext();
        if (timer == null) {
            timer = new PrefStore(context.getApplicationContext());
        }
    }

    public void setActivity(Activity activity) {
        delay.activity = activity;
        if (activity != null) {
            init(activity);
        }
    }

    public int getRetryCount() {
        return delay.retryCount;
    }

    /** reads the module's settings again before a load */
    public void refreshAdInfo() {
        delay.adShown = settings.isEnabled();
    }

    public boolean isLoadAllowed() {
        return delay.adShown;
    }

    public boolean checkFrequencyCap() {
        return isLoadAllowed();
    }

    public boolean checkLoadCap() {
        return !isLoadAllowed();
    }

    /** a cache slot: its key and the styles allowed and blocked in it */
    public static class Slot {
        public int key;
        public Set<Style> allowed;
        public Set<Style> blocked;
    }
}
