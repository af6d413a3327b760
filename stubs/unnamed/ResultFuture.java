// Stands in for Play services' Task (and the settable future that work hands out): the result of an asynchronous
// call, completed once with a result, an exception or a cancellation; listeners run when it completes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class ResultFuture extends dav {
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final boolean isCancelled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final boolean setResult(Object value) {
        return finish(value, null, false);
    }

    public final boolean set(Object value) {
        return setResult(value);
    }

    public final boolean setException(Throwable error) {
        return finish(null, error instanceof Exception ? (Exception) error : new RuntimeException(error), false);
    }

    public final boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
        return true;
    }

    /** Runs listener on executor once the task is complete: at once if it already is. */
    private ResultFuture whenComplete(Executor executor, Runnable listener) {
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (lock) {
            if (!complete) {
                waiting.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    public final ResultFuture addOnSuccessListener(Executor executor, ResultListener listener) {
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onChanged(result);
            }
        });
    }

    public final ResultFuture addOnFailureListener(Executor executor, ResultListener listener) {
        return whenComplete(executor, () -> {
            Exception error = getException();
            if (error != null) {
                listener.onChanged(error);
            }
        });
    }

    public final ResultFuture addOnCanceledListener(Executor executor, Runnable listener) {
        return whenComplete(executor, () -> {
            if (isCancelled()) {
                listener.run();
            }
        });
    }

    public final ResultFuture addListener(ResultListener listener) {
        return addOnSuccessListener(MAIN, listener);
    }

    public final ResultFuture addFailureListener(ResultListener listener) {
        return addOnFailureListener(MAIN, listener);
    }
}
