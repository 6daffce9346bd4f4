package unnamed;

public abstract class PriorityExecutor {
    protected volatile TaskExecutor executor;
    private byte[] lock = new byte[0];

    protected TaskExecutor.ExecutionListener createExecutionListener() {
        return new TaskExecutor.ExecutionListener() {
            @Override
            public void afterExecute(Runnable command, Throwable e) {
            }

            // applies the name and priority of a NamedRunnable to the thread that runs it
            @Override
            public void beforeExecute(Thread thread, Runnable command) {
                if (command instanceof NamedRunnable) {
                    NamedRunnable namedRunnable = (NamedRunnable) command;
                    if (namedRunnable.name != null)
                        thread.setName(namedRunnable.name);
                    thread.setPriority(namedRunnable.priority);
                }
            }
        };
    }

    protected abstract TaskExecutor createExecutor();

    public void execute(Runnable command) {
        if (executor == null) {
            synchronized (lock) {
                if (executor == null) {
                    executor = createExecutor();
                }
            }
        }
        executor.execute(command);
    }

    public static class NamedRunnable implements Runnable {
        public String name;
        public int priority;
        public Runnable delegate;

        @Override
        public void run() {
            delegate.run();
        }
    }
}
