package unnamed;

/** A task an ad wrapper (CleanupTask) runs when its ad shows and finishes when it is destroyed. */
public interface TaskContext extends Runnable {
    void finish();
}
