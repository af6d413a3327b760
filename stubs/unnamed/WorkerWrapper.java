// Stands in for androidx.work.impl.WorkerWrapper: runs one work: marks it running, creates its worker by class name,
// calls startWork() on the main thread and hands the future's Result (failure when it fails) to the runtime.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.ExecutionException;

public final class WorkerWrapper {
    private final Context context;
    private final WorkManager workManager;
    private final bcd spec;
    final WorkerContext workerContext;
    private volatile ListenableFuture future;
    private volatile boolean interrupted;

    WorkerWrapper(Context context, WorkManager workManager, bcd spec, WorkerContext workerContext) {
        this.context = context;
        this.workManager = workManager;
        this.spec = spec;
        this.workerContext = workerContext;
    }

    public WorkGenerationalId getWorkGenerationalId() {
        return WorkTypeHelper.generationalIdOf(spec);
    }

    void start() {
        // Marks the work running without checking that it is still enqueued and without raising
        // its run attempt count, unlike WorkManager, which does both first.
        spec.state = WorkSpec.RUNNING;
        workManager.database.A().update(spec);
        ListenableWorker worker;
        try {
            WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), (WorkData) spec.input,
                    spec.runAttemptCount);
            worker = (ListenableWorker) Class.forName(spec.workerClassName, true, context.getClassLoader())
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (ReflectiveOperationException | RuntimeException e) {
            finish(ListenableWorker.Result.failure());
            return;
        }
        workManager.mainHandler.post(() -> {
            if (interrupted) {
                finish(ListenableWorker.Result.failure());
                return;
            }
            try {
                future = worker.startWork();
            } catch (RuntimeException e) {
                finish(ListenableWorker.Result.failure());
                return;
            }
            future.addListener(() -> finish(resultOf(future)), workManager.taskExecutor);
        });
    }

    private static ListenableWorker.Result resultOf(ListenableFuture future) {
        try {
            Object result = future.get();
            return result instanceof ListenableWorker.Result ? (ListenableWorker.Result) result : ListenableWorker.Result.failure();
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            return ListenableWorker.Result.failure();
        }
    }

    /**
     * Only cancels the future here, unlike WorkManager, which also tells a started worker to stop.
     */
    void interrupt() {
        interrupted = true;
        ListenableFuture running = future;
        if (running != null) {
            running.cancel(true);
        }
    }

    private void finish(ListenableWorker.Result result) {
        workManager.processor.onFinished(spec.id);
        workManager.onWorkFinished(spec.id, result);
    }
}
