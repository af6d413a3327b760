// Stands in for com.google.common.util.concurrent.Futures (with MoreExecutors.listeningDecorator and Ints.toArray as called): immediate values and failures, submit, transform, transformAsync, catching, addCallback, allAsList, successfulAsList, withTimeout, getDone; Uninterruptibles.getUninterruptibly.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/** Holds the helpers for all their names; the other names are subclasses. */
public class Futures {
    Futures() {
    }

    public static FutureChain immediateFuture(Object value) {
        hcb future = hcb.g();
        future.set(value);
        return future;
    }

    public static FutureChain immediateFailedFuture(Throwable throwable) {
        hcb future = hcb.g();
        future.setException(throwable);
        return future;
    }

    /** Runs the task on the executor; cancel(true) interrupts it while it runs. */
    public static FutureChain submit(Callable task, Executor executor) {
        Task future = new Task(task);
        try {
            executor.execute(future);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
        return future;
    }

    /** Applies the function to the input's value on the executor; a failure passes on unchanged. */
    public static FutureChain transform(ListenableFuture input, ProtoConverter function, Executor executor) {
        if (function == null) {
            throw new NullPointerException();
        }
        return derive(input, executor, (output, value) -> output.set(function.apply(value)), null, null);
    }

    /** Like transform, but the function gives a future, whose result becomes the output's. */
    public static FutureChain transformAsync(ListenableFuture input, AsyncTransform function, Executor executor) {
        if (function == null) {
            throw new NullPointerException();
        }
        return derive(input, executor, (output, value) -> forwardAsync(output, function, value), null, null);
    }

    /**
     * Passes the input's value on; a failure (or the CancellationException of a cancelled input)
     * of the given type goes to the fallback on the executor, whose result becomes the output's.
     */
    public static FutureChain catching(ListenableFuture input, Class exceptionType, ProtoConverter fallback,
            Executor executor) {
        if (exceptionType == null || fallback == null) {
            throw new NullPointerException();
        }
        return derive(input, executor, hcb::set, exceptionType,
                (output, failure) -> output.set(fallback.apply(failure)));
    }

    /** Like catching, but the fallback gives a future, whose result becomes the output's. */
    public static FutureChain catchingAsync(ListenableFuture input, Class exceptionType, AsyncTransform fallback,
            Executor executor) {
        if (exceptionType == null || fallback == null) {
            throw new NullPointerException();
        }
        return derive(input, executor, hcb::set, exceptionType,
                (output, failure) -> forwardAsync(output, fallback, failure));
    }

    /** What a derived future does with its input's value or failure. */
    private interface Step {
        void run(hcb output, Object valueOrFailure) throws Exception;
    }

    /**
     * A future derived from the input. Once the input is done, on the executor: its value goes to
     * onValue, a failure of the caught type to onFailure; any other failure or a cancellation
     * passes on unchanged. A step that throws fails the output.
     */
    private static FutureChain derive(ListenableFuture input, Executor executor, Step onValue, Class caught,
            Step onFailure) {
        hcb output = hcb.g();
        output.derivedFrom(input);
        input.addListener(() -> {
            if (output.isDone()) {
                return;
            }
            Object value = null;
            Throwable failure = null;
            try {
                value = getDone(input);
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (Throwable t) {
                failure = t;
            }
            try {
                if (failure == null) {
                    onValue.run(output, value);
                } else if (caught != null && caught.isInstance(failure)) {
                    onFailure.run(output, failure);
                } else if (input.isCancelled()) {
                    output.cancel(false);
                } else {
                    output.setException(failure);
                }
            } catch (Throwable t) {
                output.setException(t);
            }
        }, rejectionFails(executor, output));
        return output;
    }

    private static void forwardAsync(hcb output, AsyncTransform function, Object value) throws Exception {
        ListenableFuture next = function.apply(value);
        if (next == null) {
            throw new NullPointerException(
                    "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)?");
        }
        output.setFuture(next);
    }

    /** An executor that fails the output when it refuses the task. */
    private static Executor rejectionFails(Executor executor, FutureFactory output) {
        if (executor == null) {
            throw new NullPointerException();
        }
        return task -> {
            try {
                executor.execute(task);
            } catch (RejectedExecutionException e) {
                output.setException(e);
            }
        };
    }

    /** Calls onSuccess (b) or onFailure (a) on the executor once the future is done. */
    public static void addCallback(ListenableFuture future, hbb callback, Executor executor) {
        if (callback == null) {
            throw new NullPointerException();
        }
        future.addListener(() -> {
            Object value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                callback.a(e.getCause());
                return;
            } catch (Throwable t) {
                callback.a(t);
                return;
            }
            callback.b(value);
        }, executor);
    }

    /**
     * A list of the inputs' values in input order. The first failure fails it, a cancelled input
     * cancels it, and cancelling it cancels every input.
     */
    public static FutureChain allAsList(Iterable futures) {
        return collect(futures, true);
    }

    /** A list of the inputs' values in input order, null for each input that failed or was cancelled. */
    public static FutureChain successfulAsList(Iterable futures) {
        return collect(futures, false);
    }

    private static FutureChain collect(Iterable futures, boolean allMustSucceed) {
        ArrayList<ListenableFuture> inputs = new ArrayList<>();
        for (Iterator it = futures.iterator(); it.hasNext(); ) {
            inputs.add((ListenableFuture) it.next());
        }
        hcb output = hcb.g();
        Object[] values = new Object[inputs.size()];
        AtomicInteger remaining = new AtomicInteger(values.length);
        if (values.length == 0) {
            output.set(ImmutableList.of());
            return output;
        }
        output.addListener(() -> {
            if (output.isCancelled()) {
                for (ListenableFuture input : inputs) {
                    input.cancel(false);
                }
            }
        }, DirectExecutor.INSTANCE);
        for (int i = 0; i < values.length; i++) {
            int index = i;
            ListenableFuture input = inputs.get(i);
            input.addListener(() -> {
                try {
                    values[index] = getDone(input);
                } catch (CancellationException e) {
                    if (allMustSucceed) {
                        output.cancel(false);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        output.setException(e.getCause());
                    }
                } catch (Throwable t) {
                    if (allMustSucceed) {
                        output.setException(t);
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    output.set(Collections.unmodifiableList(Arrays.asList(values)));
                }
            }, DirectExecutor.INSTANCE);
        }
        return output;
    }

    /**
     * The input's result, unless the time runs out first: then it fails with TimeoutException and
     * the input is cancelled.
     */
    public static FutureChain withTimeout(ListenableFuture input, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        hcb output = hcb.g();
        output.derivedFrom(input);
        input.addListener(() -> output.copyResult(input), DirectExecutor.INSTANCE);
        if (!output.isDone()) {
            ScheduledFuture timer = scheduler.schedule(() -> {
                if (output.setException(new TimeoutException("Timed out after " + time + " " + unit))) {
                    input.cancel(true);
                }
            }, time, unit);
            output.addListener(() -> timer.cancel(false), DirectExecutor.INSTANCE);
        }
        return output;
    }

    /** The value of a future that is already done. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return getUninterruptibly(future);
    }

    /** The value of a future once it is done (Uninterruptibles'); waits through interrupts, keeping the flag. */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static hbr listeningDecorator(ExecutorService delegate) {
        return delegate instanceof hbr ? (hbr) delegate : new ListeningExecutor.Decorator(delegate);
    }

    public static hbs listeningDecorator(ScheduledExecutorService delegate) {
        return delegate instanceof hbs ? (hbs) delegate : new ListeningExecutor.ScheduledDecorator(delegate);
    }

    /** The numbers' int values in the collection's order. */
    public static int[] toArray(Collection numbers) {
        Object[] boxed = numbers.toArray();
        int[] result = new int[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            result[i] = ((Number) boxed[i]).intValue();
        }
        return result;
    }

    /** A future that runs a Callable; cancel(true) interrupts the thread running it. */
    static final class Task extends hcb implements RunnableFuture {
        private Callable callable;
        private volatile Thread runner;

        Task(Callable callable) {
            if (callable == null) {
                throw new NullPointerException();
            }
            this.callable = callable;
        }

        @Override
        public void run() {
            Callable task = callable;
            if (isDone() || task == null) {
                return;
            }
            runner = Thread.currentThread();
            try {
                set(task.call());
            } catch (Throwable t) {
                setException(t);
            } finally {
                runner = null;
                callable = null;
            }
        }

        @Override
        void interruptTask() {
            Thread thread = runner;
            if (thread != null) {
                thread.interrupt();
            }
        }
    }
}
