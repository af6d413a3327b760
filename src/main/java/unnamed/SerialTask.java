package unnamed;

/**
 * A task of a serial executor (non-zero mode): runs the runnable, then starts the next queued task
 * (scheduleNext takes the lock itself). The int only picks the kind.
 */
public final class SerialTask implements Runnable {
    private final Runnable runnable;
    private final SerialExecutor executor;

    public SerialTask(Runnable runnable, SerialExecutor executor, int kind) {
        this.runnable = runnable;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
