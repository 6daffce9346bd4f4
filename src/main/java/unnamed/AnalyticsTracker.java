/*
 * Gives the session trackers one shared way into the analytics. Timed events are looked up in
 * AppStateDispatcher by type and event name, and are created and registered there on first use.
 * Settings, preferences and the event queue come from the current analytics instances, and a
 * static Session tells whether the app is in the foreground.
 */
package unnamed;

import android.content.SharedPreferences;

import com.android.milliam.analy.Analytics;
import com.android.milliam.analy.AnalyticsManager;

/**
 * The analytics as the session trackers use it: its timed events (kept by AppStateDispatcher),
 * settings, preferences, events, queue and the foreground session.
 */
final class AnalyticsTracker {
    private static final AnalyticsTracker instance = new AnalyticsTracker();
    private static final Session session = new Session();

    static AnalyticsTracker getInstance() {
        return instance;
    }

    // No activity filter is set: the trackers count every activity.
    ActivityFilter getActivityFilter() {
        return null;
    }

    /**
     * Reads AnalyticsManager's current instance directly, so it must be called only once that
     * instance exists.
     */
    PrefsReader getConfig() {
        return AnalyticsManager.currentInstance().getComponent().getSettings();
    }

    static DurationTimer findTimer(int type, String eventName) {
        return AppStateDispatcher.getInstance().findSlot(type, eventName);
    }

    static DurationTimer createTimer(int type, String eventName) {
        DurationTimer timer = new DurationTimer(type, eventName);
        AppStateDispatcher.getInstance().addSlot(timer);
        return timer;
    }

    /**
     * Find-or-create: a second call with the same type and name returns the first timer instead of
     * adding another slot.
     */
    static DurationTimer timerFor(int type, String eventName) {
        DurationTimer timer = findTimer(type, eventName);
        return timer != null ? timer : createTimer(type, eventName);
    }

    /**
     * Plain named events use timer type 0.
     */
    static DurationTimer eventFor(String eventName) {
        return timerFor(0, eventName);
    }

    static Session session() {
        return session;
    }

    static SharedPreferences getPreferences() {
        return AnalyticsManager.currentInstance().getContext().getPrefs();
    }

    static EventRecord logEvent(int type, String eventName) {
        return new EventRecord(type, eventName);
    }

    static EventQueue getEventQueue() {
        return Analytics.getInstance().getTracker().getQueue();
    }

    /** The app's current stay in the foreground. */
    static final class Session {
        private long beganAt;

        void begin() {
            beganAt = System.currentTimeMillis();
        }

        void end() {
            beganAt = 0;
        }

        /**
         * begin stores a wall-clock time, which is positive, and end resets it to 0, so any value
         * above 0 means a session is open.
         */
        boolean isActive() {
            return beganAt > 0;
        }
    }
}
