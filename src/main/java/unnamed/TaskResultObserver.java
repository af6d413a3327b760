/*
 * Observes TaskResult values and calls onPending, onSuccess or onFailure according to each value's
 * state. Null values are ignored.
 */
package unnamed;

/** Observes asynchronous results of {@link BackgroundTask}. */
public class TaskResultObserver implements aja {
    @Override
    public final void a(Object value) {
        TaskResult result = (TaskResult) value;
        if (result == null) {
            return;
        }

        switch (result.state) {
            case PENDING:
                onPending();
                break;
            case SUCCESSFUL:
                // getResult cannot throw here because this case only handles the successful state.
                onSuccess(result.getResult());
                break;
            case FAILED:
                TaskState failed = result.state;
                // This check always passes inside the FAILED case.
                fqh.O(failed == TaskState.FAILED, "Cannot get exception when the state is not failed: current state = %s.", failed);
                onFailure(result.exception);
                break;
        }
    }

    protected void onPending() {}

    protected void onSuccess(Object result) {}

    protected void onFailure(Exception exception) {
        throw null;
    }
}
