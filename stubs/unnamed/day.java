// Stands in for com.google.android.gms.tasks' Task implementation under its obfuscated name: a = lock, b = complete,
// d = result, e = exception, f = the completion listeners; r(e) = setException, s(result) = setResult.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class day extends dav {
    public final Object a = new Object();
    public boolean b;
    public Object d;
    public Exception e;
    public final Listeners f = new Listeners();

    public final void r(Exception exception) {
        cit.al(exception, "Exception must not be null");
        synchronized (a) {
            complete();
            e = exception;
        }
        f.d(this);
    }

    public final void s(Object result) {
        synchronized (a) {
            complete();
            d = result;
        }
        f.d(this);
    }

    private void complete() {
        if (b) {
            throw new IllegalStateException("Task is already complete");
        }
        b = true;
    }

    /** The listeners waiting for a task; d(task) runs each once, after the task completes. */
    public static final class Listeners {
        private final List<Runnable> waiting = new ArrayList<>();

        public void d(dav task) {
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
}
