/*
 * Measures time from construction on the elapsed-realtime clock, so changes to the wall clock do
 * not affect it. stop fixes the end point, and elapsed converts the measured milliseconds into the
 * unit given to the constructor.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Measures the time from its creation until stop(), in the given unit.
 */
public class Stopwatch {
    private final TimeUnit unit;
    private final long startedAt = SystemClock.elapsedRealtime();
    private long stoppedAt = -1;

    public Stopwatch(TimeUnit unit) {
        this.unit = unit;
    }

    public void stop() {
        // Only the first stop counts; later calls keep the original end time.
        if (stoppedAt < 0) {
            stoppedAt = SystemClock.elapsedRealtime();
        }
    }

    public long elapsed() {
        long end = stoppedAt < 0 ? SystemClock.elapsedRealtime() : stoppedAt;
        // Before stop, the result is measured up to now. TimeUnit.convert truncates, so 1999 ms
        // read in SECONDS gives 1.
        return unit.convert(end - startedAt, TimeUnit.MILLISECONDS);
    }
}
