package com.unity3d.scar.adapter.common;

/**
 * Holds one pending action and runs it only while no holds are active; a newer action replaces the
 * older one.
 */
public class DeferredRunner {
    private int holdCount;
    private Runnable pendingAction;

    public DeferredRunner() {
        this.holdCount = 0;
    }

    private void runIfIdle() {
        // With any hold active the action just stays pending; nothing shown here runs it later.
        if (this.holdCount <= 0) {
            Runnable r = this.pendingAction;
            if (r != null)
                r.run();
        }
    }

    public synchronized void retain() {
        this.holdCount++;
    }

    /**
     * Not synchronized, unlike retain, so concurrent calls may race on the pending action.
     */
    public void execute(Runnable runnable) {
        this.pendingAction = runnable;
        runIfIdle();
    }
}
