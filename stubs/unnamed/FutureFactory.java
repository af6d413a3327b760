// Stands in for com.google.common.util.concurrent.FluentFuture (with AbstractFuture's logic): a ListenableFuture completed once, by value, failure or cancellation.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Holds the future logic for all its names: FutureChain and hcb extend it, and every future made
 * here is an hcb, so it is also each ListenableFuture name.
 */
public abstract class FutureFactory implements hbo, FutureSource, PendingFuture {
    private static final int PENDING = 0;
    private static final int SUCCEEDED = 1;
    private static final int FAILED = 2;
    private static final int CANCELLED = 3;

    private int state = PENDING;
    private Object value;
    private Throwable failure;
    /** Listeners still to run, each paired with its executor; null once done. */
    private ArrayList<Object[]> listeners = new ArrayList<>();
    /** The future this one waits on or was derived from; cancelling this one cancels it too. */
    private Future upstream;
    /** Set by setFuture: from then on only the awaited future completes this one. */
    private boolean forwarding;

    FutureFactory() {
    }

    public static FutureChain from(ListenableFuture future) {
        if (future instanceof FutureChain) {
            return (FutureChain) future;
        }
        hcb result = hcb.g();
        result.setFuture(future);
        return result;
    }

    public static FutureChain wrap(ListenableFuture future) {
        return from(future);
    }

    protected boolean set(Object result) {
        return complete(SUCCEEDED, result, null, false, false);
    }

    protected boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(FAILED, null, throwable, false, false);
    }

    /** Completes this future as the given one completes; cancelling this one cancels that one. */
    protected boolean setFuture(ListenableFuture future) {
        synchronized (this) {
            if (state != PENDING || forwarding) {
                return false;
            }
            forwarding = true;
            upstream = future;
        }
        future.addListener(() -> copyResult(future), DirectExecutor.INSTANCE);
        return true;
    }

    /** Marks which future this one was derived from, so cancellation travels to it. */
    final void derivedFrom(Future future) {
        synchronized (this) {
            upstream = future;
        }
    }

    /** Completes this future as the given, finished one did. */
    final void copyResult(Future done) {
        if (done.isCancelled()) {
            complete(CANCELLED, null, null, false, true);
            return;
        }
        try {
            complete(SUCCEEDED, Futures.getDone(done), null, false, true);
        } catch (ExecutionException e) {
            complete(FAILED, null, e.getCause(), false, true);
        } catch (Throwable t) {
            complete(FAILED, null, t, false, true);
        }
    }

    /** Called after a successful cancel(true); a task running this future interrupts itself. */
    void interruptTask() {
    }

    private boolean complete(int newState, Object result, Throwable throwable, boolean interrupt,
            boolean fromAwaited) {
        ArrayList<Object[]> toRun;
        Future source;
        synchronized (this) {
            if (state != PENDING || (forwarding && !fromAwaited && newState != CANCELLED)) {
                return false;
            }
            state = newState;
            value = result;
            failure = throwable;
            toRun = listeners;
            listeners = null;
            source = upstream;
            notifyAll();
        }
        if (newState == CANCELLED) {
            if (interrupt) {
                interruptTask();
            }
            if (source != null) {
                source.cancel(interrupt);
            }
        }
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // A listener that cannot start must not stop the others.
            Log.e("ListenableFuture", "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(CANCELLED, null, null, mayInterruptIfRunning, false);
    }

    @Override
    public synchronized boolean isCancelled() {
        return state == CANCELLED;
    }

    @Override
    public synchronized boolean isDone() {
        return state != PENDING;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (state == PENDING) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (state == PENDING) {
            long remaining = deadline - System.nanoTime();
            if (remaining <= 0) {
                throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
            }
            TimeUnit.NANOSECONDS.timedWait(this, remaining);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        switch (state) {
            case SUCCEEDED:
                return value;
            case FAILED:
                throw new ExecutionException(failure);
            default:
                throw new CancellationException("Task was cancelled.");
        }
    }

    @Override
    public synchronized String toString() {
        String status = state == PENDING ? "PENDING" : state == SUCCEEDED ? "SUCCESS, result=[" + value + "]"
                : state == FAILED ? "FAILURE, cause=[" + failure + "]" : "CANCELLED";
        return super.toString() + "[status=" + status + "]";
    }
}
