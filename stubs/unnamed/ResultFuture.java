// Stands in for Play services' Task (and the settable future that work hands out): the result of an asynchronous
// call, completed once with a result, an exception or a cancellation; listeners run when it completes. This is the
// fullest of the Task names (dav, day, SettableTask are the others, in one line of subclasses). Its state keeps the
// field names day's callers read and write: a = lock, b = complete, d = result, e = exception, f = the listeners
// waiting for completion (f.d(task) runs them).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class ResultFuture {
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    /** The listeners waiting for a task; d(task) runs each once, after the task completes. */
    public static final class Listeners {
        private final List<Runnable> waiting = new ArrayList<>();

        void add(Runnable listener) {
            synchronized (waiting) {
                waiting.add(listener);
            }
        }

        public void d(ResultFuture task) {
            List<Runnable> run;
            synchronized (waiting) {
                run = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable listener : run) {
                listener.run();
            }
        }
    }

    public final Object a = new Object();
    public boolean b;
    public Object d;
    public Exception e;
    public final Listeners f = new Listeners();
    public boolean canceled;

    public final boolean isComplete() {
        synchronized (a) {
            return b;
        }
    }

    public final boolean isSuccessful() {
        synchronized (a) {
            return b && !canceled && e == null;
        }
    }

    public final boolean isCancelled() {
        synchronized (a) {
            return canceled;
        }
    }

    public final Object getResult() {
        synchronized (a) {
            if (!b) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (e != null) {
                throw new RuntimeException(e);
            }
            return d;
        }
    }

    public final Exception getException() {
        synchronized (a) {
            return e;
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
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            d = value;
            e = error;
            canceled = cancel;
        }
        f.d(this);
        return true;
    }

    /** Runs listener on executor once the task is complete: at once if it already is. */
    private ResultFuture whenComplete(Executor executor, Runnable listener) {
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (a) {
            if (!b) {
                f.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    public final ResultFuture addOnSuccessListener(Executor executor, ResultListener listener) {
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onChanged(getResult());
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

    /** Hands the task itself to listener on executor once it is complete, however it ended. */
    public final ResultFuture addCompleteListener(Executor executor, ResultListener listener) {
        return whenComplete(executor, () -> listener.onChanged(this));
    }

    public final ResultFuture addListener(ResultListener listener) {
        return addOnSuccessListener(MAIN, listener);
    }

    public final ResultFuture addFailureListener(ResultListener listener) {
        return addOnFailureListener(MAIN, listener);
    }
}
