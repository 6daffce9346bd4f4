package com.unity3d.scar.adapter.common;

/**
 * Holds one pending action and runs it once, when no holds are active; a newer action replaces the
 * older one.
 */
public class DeferredRunner {
    private int holdCount;
    private Runnable pendingAction;

    public DeferredRunner() {
        this.holdCount = 0;
    }

    private void runIfIdle() {
        // With any hold active the action stays pending until the last release runs it.
        if (this.holdCount <= 0) {
            Runnable r = this.pendingAction;
            this.pendingAction = null;
            if (r != null)
                r.run();
        }
    }

    public synchronized void retain() {
        this.holdCount++;
    }

    public synchronized void release() {
        this.holdCount--;
        runIfIdle();
    }

    public synchronized void execute(Runnable runnable) {
        this.pendingAction = runnable;
        runIfIdle();
    }
}
