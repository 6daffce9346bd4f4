/*
 * A fixed-size thread pool with an unbounded queue that tells a listener about each task just
 * before and just after it runs. Core and maximum size are both set to threads, so extra tasks
 * wait in the queue instead of adding threads.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A thread pool that tells its listener before and after each task it runs.
 */
public class TaskExecutor extends ThreadPoolExecutor {
    private final ExecutionListener listener;

    public interface ExecutionListener {
        void beforeExecute(Thread thread, Runnable command);

        void afterExecute(Runnable command, Throwable e);
    }

    public TaskExecutor(int threads, ExecutionListener listener) {
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        // The listener must be non-null, because both hooks call it without a check.
        this.listener = listener;
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable command) {
        super.beforeExecute(thread, command);
        listener.beforeExecute(thread, command);
    }

    @Override
    protected void afterExecute(Runnable command, Throwable e) {
        super.afterExecute(command, e);
        // e is the exception the task threw, or null if it ended normally. Tasks given through
        // submit() report null here, because their FutureTask catches the exception.
        listener.afterExecute(command, e);
    }
}
