package unnamed;

import android.os.SystemClock;

/**
 * A timed analytics event: the stretches between markStart and markStop add up, and stopDefault
 * reports the sum and starts again from nothing.
 */
public class DurationTimer extends RequestBuilder<DurationTimer> {
    private static final String KEY_DURATION = "duration";
    private long startedAt = -1;
    private long total;

    public DurationTimer(int type, String eventName) {
        super(type, eventName);
    }

    public void markStart() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void markStop() {
        if (startedAt >= 0) {
            total += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }
    }

    public void markStartIfEnabled() {
        if (shouldSend()) {
            markStart();
        }
    }

    public void markStopIfEnabled() {
        if (shouldSend()) {
            markStop();
        }
    }

    public void stopDefault() {
        markStop();
        if (total > 0 && shouldSend()) {
            putValue(KEY_DURATION, total);
            submit();
        }
        total = 0;
    }
}
