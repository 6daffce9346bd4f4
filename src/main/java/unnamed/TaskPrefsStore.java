/*
 * Wraps a PrefsStore built by PrefsFactory and exposes getters and setters over three fixed keys.
 * Each getter falls back to 0 when its key was never written, so a fresh install reads timestamp
 * 0, count 0 and state 0.
 */
package unnamed;

import android.content.Context;

/**
 * Three numbers of a timed task kept in the default preferences: a time, a count and a state.
 */
public class TaskPrefsStore {
    private static final String KEY_TIMESTAMP = "task_timestamp";
    private static final String KEY_COUNT = "task_count";
    private static final String KEY_STATE = "task_state";

    protected Context context;
    private final PrefsStore prefs;

    public TaskPrefsStore(Context context) {
        this.context = context;
        this.prefs = PrefsFactory.create(context);
    }

    public long getTimestamp() {
        return prefs.getLong(KEY_TIMESTAMP, 0L);
    }

    public void setTimestamp(long timestamp) {
        prefs.putLong(KEY_TIMESTAMP, timestamp);
    }

    public int getTaskCount() {
        return prefs.getInt(KEY_COUNT, 0);
    }

    public void setCount(int count) {
        prefs.putInt(KEY_COUNT, count);
    }

    public int getState() {
        return prefs.getInt(KEY_STATE, 0);
    }

    public void setState(int state) {
        prefs.putInt(KEY_STATE, state);
    }
}
