package unnamed;

import android.os.Looper;

import java.util.concurrent.Future;

/** An asynchronous task whose state is published to an observable holder. */
public abstract class BackgroundTask {
    private Future future = null;
    public aiz task;

    /** Creates the future that produces the result of the task. */
    public abstract ListenableFuture createInput();

    /**
     * May be called once per instance, and only on the main thread. A second call fails the
     * "already scheduled" check.
     */
    public final synchronized void start(aiz task) {
        fqh.M(this.future == null, "Task already scheduled.");
        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        boolean hasLooper = false;
        if (myLooper == mainLooper) {
            hasLooper = true;
        }
        fqh.M(hasLooper, "Task should be started on main thread.");
        this.task = task;
        // PENDING is published before the future chain is built, so observers see it before any
        // success or failure result.
        task.l(new TaskResult(TaskState.PENDING, null, null));
        // The result is mapped to a success and any Exception to a failure, then posted through
        // PostResultFunction. All three steps use the lightweight executor.
        this.future = gzq.i(gyx.i(gzq.i(hbi.q(this.createInput()), ResultFunction.FUNCTION_6, GnpUtils.getLightweightExecutor()), Exception.class, ResultFunction.FUNCTION_7, GnpUtils.getLightweightExecutor()), new TaskFunction(this, 2), GnpUtils.getLightweightExecutor());
    }
}
