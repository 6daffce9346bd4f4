/*
 * Calls its listeners on the main thread at a fixed interval while it runs. The interval is set
 * through setFps. Each tick reposts itself until stop is called.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Ticks its listeners on the main thread, fps times a second, while started.
 */
public class LoopTicker {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TickListener> listeners = new ArrayList<>();
    private long interval = 1000L;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick still queued after stop ends here without rescheduling.
            if (!running) {
                return;
            }
            // Listeners are iterated over a copy, so a listener added during a tick does not break
            // the loop.
            for (TickListener listener : new ArrayList<>(listeners)) {
                if (listener.shouldTick()) {
                    listener.onTick();
                }
            }
            // The next tick is posted only after this one finishes.
            handler.postDelayed(this, interval);
        }
    };

    public void setFps(int fps) {
        // Integer division: 60 fps gives 16 ms, and 0 or a negative value is treated as 1, giving
        // 1000 ms.
        interval = 1000L / Math.max(1, fps);
    }

    public void addListener(TickListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        // The guard keeps a second start from posting a second tick chain.
        if (!running) {
            running = true;
            handler.postDelayed(tick, interval);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /** one listener of the ticks */
    public interface TickListener {
        void onTick();

        boolean shouldTick();
    }
}
