// Stands in for the completion listener that forwards a finished task to a FutureAdapter (kind 1): its result, its
// failure, or its cancellation.
package unnamed;

public final class TaskCompletionForwarder implements ResultListener {
    private final FutureAdapter future;
    private final int kind;

    public TaskCompletionForwarder(FutureAdapter future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind != 1) {
            return;
        }
        ResultFuture task = (ResultFuture) value;
        if (task.isCancelled()) {
            future.cancel(false);
        } else if (task.getException() != null) {
            future.e(task.getException());
        } else {
            future.d(task.getResult());
        }
    }
}
