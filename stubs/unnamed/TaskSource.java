// Stands in for Play services' TaskCompletionSource: task is completed through setResult / setException.
package unnamed;

public class TaskSource {
    public final ResultFuture task = new SettableTask();

    public final boolean setResult(Object value) {
        return task.setResult(value);
    }

    public final boolean setException(Exception error) {
        return task.setException(error);
    }
}
