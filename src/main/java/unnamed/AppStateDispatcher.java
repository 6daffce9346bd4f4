package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Vector;

/**
 * 作用：
 * 应用状态分发器
 */
public class AppStateDispatcher {

    private static final AppStateDispatcher instance = new AppStateDispatcher();

    private List<EventRecord> observers;

    private List<DurationTimer> slots;

    private List<ActivityListener> activityListeners;

    public static AppStateDispatcher getInstance() {
        return instance;
    }

    public AppStateDispatcher() {
        this.observers = new Vector<>();
        this.slots = new Vector<>();
        this.activityListeners = new Vector<>();
    }

    // pause the time slots
    public void pauseSlots() {
        synchronized (AppStateDispatcher.class) {
            if (!slots.isEmpty()) {
                for (DurationTimer slot : slots) {
                    if (slot != null) {
                        slot.markStartIfEnabled();
                    }
                }
            }
        }
    }

    // add listener
    public void addObserver(EventRecord listener) {
        if (!this.observers.contains(listener)) {
            this.observers.add(listener);
        }
    }

    // dispatch the activity start event
    public void dispatchActivityStart(Activity activity) {
        synchronized (AppStateDispatcher.class) {
            if (!activityListeners.isEmpty()) {
                for (ActivityListener listener : activityListeners) {
                    if (listener != null) {
                        listener.onActivityResumed(activity);
                    }
                }
            }
        }
    }

    // add time slot
    public void addSlot(DurationTimer slot) {
        if (!slots.contains(slot)) {
            slots.add(slot);
        }
    }

    // find the time slot
    public DurationTimer findSlot(int type, String eventName) {
        if (slots.isEmpty()) {
            return null;
        }
        for (DurationTimer slot : slots) {
            if (slot.matches(type, eventName)) {
                return slot;
            }
        }
        return null;
    }

    // add an activity listener
    public void addActivityListener(ActivityListener listener) {
        if (!activityListeners.contains(listener)) {
            activityListeners.add(listener);
        }
    }

    // remove the activity listener
    public void removeActivityListener(ActivityListener listener) {
        if (listener != null && !activityListeners.isEmpty()) {
            activityListeners.remove(listener);
        }
    }

    //resume the time slots
    public void resumeSlots() {
        synchronized (AppStateDispatcher.class) {
            if (!slots.isEmpty()) {
                for (DurationTimer slot : slots) {
                    if (slot != null) {
                        slot.markStopIfEnabled();
                    }
                }
            }
        }
    }

    // remove the listener
    public void removeObserver(EventRecord listener) {
        if (listener != null && !this.observers.isEmpty()) {
            this.observers.remove(listener);
        }
    }

    // dispatch the activity stop event
    public void dispatchActivityStop(Activity activity) {
        synchronized (AppStateDispatcher.class) {
            if (!activityListeners.isEmpty()) {
                for (ActivityListener listener : activityListeners) {
                    if (listener != null) {
                        listener.onActivityPaused(activity);
                    }
                }
            }
        }
    }

    // remove the time slot
    public void removeSlot(DurationTimer slot) {
        if (slot != null && !slots.isEmpty()) {
            slots.remove(slot);
        }
    }
}
