package unnamed;

/**
 * A task of a serial executor (mode 0): runs the runnable, then, under the executor's lock, starts
 * the next queued task. The int only picks the kind.
 */
public final class LockedSerialTask implements Runnable {
    private final SerialExecutor executor;
    private final Runnable runnable;

    public LockedSerialTask(SerialExecutor executor, Runnable runnable, int kind) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
