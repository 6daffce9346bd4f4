/*
 * Fans ad lifecycle events out to listeners registered per ad type. A shared, lazily created
 * instance holds a map from ad type to a list of AdapterSettings. addListener creates the list on
 * first use, and removeListener drops one entry. Each notify method looks up the list for its
 * type, returns quietly when none was ever registered, and calls the matching callback on each
 * listener in the order they were added.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SlotEventDispatcher {
    private static volatile SlotEventDispatcher instance;
    /**
     * Keyed by ad type. A list stays in the map even after removeListener empties it, so notify
     * then loops over nothing instead of returning early.
     */
    private Map<Integer, List<AdapterSettings>> listeners;

    /**
     * Public, so a caller may build a separate dispatcher besides the shared one; each instance
     * has its own map.
     */
    public SlotEventDispatcher() {
        this.listeners = new HashMap();
    }

    public static SlotEventDispatcher getInstance() {
        if (instance == null) {
            synchronized (SlotEventDispatcher.class) {
                if (instance == null) {
                    instance = new SlotEventDispatcher();
                }
            }
        }
        return instance;
    }

    public void notifyShown(int adType, AdItem ad) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        // Loops over an array copy, so a listener that adds or removes listeners inside its
        // callback does not disturb this loop. Looping over the ArrayList itself would throw
        // ConcurrentModificationException.
        for (Object p : callbacks.toArray()) {
            ((AdapterSettings) p).onAdShown(ad);
        }
    }

    public void notifyClicked(int adType, AdItem ad) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        for (Object p : callbacks.toArray()) {
            ((AdapterSettings) p).onAdClicked(ad);
        }
    }

    public void addListener(int adType, @NonNull AdapterSettings listener) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
            this.listeners.put(adType, callbacks);
        }
        // The duplicate check uses equals, so adding the same listener twice registers it once and
        // it hears each event once.
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public void notifyLoaded(int adType, AdItem ad) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        for (Object p : callbacks.toArray()) {
            ((AdapterSettings) p).onAdLoaded(ad);
        }
    }

    public void removeListener(int adType, @NonNull AdapterSettings listener) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        callbacks.remove(listener);
    }

    /**
     * A failure with no ad: listeners get only the code, through onAdFailed. notifyFailed below is
     * the variant that carries the ad and goes to onAdError.
     */
    public void notifyError(int adType, ResultCode errorCode) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        for (Object p : callbacks.toArray()) {
            ((AdapterSettings) p).onAdFailed(errorCode);
        }
    }

    public void notifyReward(int adType, AdItem adItem, ValueHolder rewardItem) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        for (Object p : callbacks.toArray()) {
            ((AdapterSettings) p).onAdRewarded(adItem, rewardItem);
        }
    }

    public void notifyFailed(int adType, AdItem ad, ResultCode errorCode) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        for (Object p : callbacks.toArray()) {
            ((AdapterSettings) p).onAdError(ad, errorCode);
        }
    }

    public void notifyClosed(int adType, AdItem ad) {
        List<AdapterSettings> callbacks = this.listeners.get(adType);
        if (callbacks == null) {
            return;
        }
        for (Object p : callbacks.toArray()) {
            ((AdapterSettings) p).onAdClosed(ad);
        }
    }
}
