// Stands in for Play services' Tasks: forException(e) = a task failed with e; await(task) = its result once done.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class TaskUtils {
    public static ResultFuture forException(Exception error) {
        SettableTask task = new SettableTask();
        task.setException(error);
        return task;
    }

    /**
     * Play services' Tasks.await throws IllegalStateException on the main thread; this stub has no
     * such check and blocks there.
     */
    public static Object await(dav pending) throws ExecutionException, InterruptedException {
        ResultFuture task = (ResultFuture) pending;
        if (!task.isComplete()) {
            CompletionLatch latch = new CompletionLatch();
            task.addOnSuccessListener(Runnable::run, latch);
            task.addOnFailureListener(Runnable::run, latch);
            task.addOnCanceledListener(Runnable::run, latch);
            latch.latch.await();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCancelled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
