/*
 * Passes submitted tasks to a delegate executor after wrapping each one and queueing it in FIFO
 * order. A task is handed on only when runningTask is null. scheduleNext takes the head of the
 * queue, records it as runningTask and passes it to the delegate; an empty queue sets runningTask
 * back to null, so the next execute starts dispatch again. The mode chosen at construction selects
 * the wrapper type and decides whether scheduleNext takes the lock itself.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final ArrayDeque tasks;
    private final Executor delegate;
    private Runnable runningTask;
    public final Object lock;
    private final int mode;

    /**
     * The byte array is never read; apart from that, this matches the two-argument constructor.
     */
    public SerialExecutor(Executor executor, int mode, byte[] b) {
        this.mode = mode;
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        Runnable poll;
        if (this.mode != 0) {
            // Java monitors are reentrant, so taking the lock again when called from execute does
            // not block.
            synchronized (this.lock) {
                poll = (Runnable) this.tasks.poll();
                this.runningTask = poll;
                if (poll != null) {
                    this.delegate.execute(this.runningTask);
                }
            }
        } else {
            poll = (Runnable) this.tasks.poll();
            this.runningTask = poll;
            if (poll != null) {
                this.delegate.execute(poll);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        if (this.mode != 0) {
            runnable.getClass();
            synchronized (this.lock) {
                this.tasks.offer(new SerialTask(runnable, this, 15));
                // While a task is recorded as running, execute only queues, so each call adds
                // exactly one entry.
                if (this.runningTask == null) {
                    scheduleNext();
                }
            }
        } else {
            synchronized (this.lock) {
                this.tasks.add(new LockedSerialTask(this, runnable, 1));
                if (this.runningTask == null) {
                    scheduleNext();
                }
            }
        }
    }

    public SerialExecutor(Executor delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }
}
