/*
 * Holds an immutable snapshot of an asynchronous task: its state plus either a value or an
 * exception. Factory methods build the success and failure forms, and PENDING snapshots are built
 * directly. Equality compares all three fields, so two snapshots with the same content are equal.
 */
package unnamed;

import java.util.Objects;

/** Wrapper around the latest state of an asynchronous task. */
public final class TaskResult {
    private final Object value;
    public final TaskState state;
    public final Exception exception;

    public TaskResult(TaskState state, Object value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static TaskResult failure(final Exception exception) {
        // A failure with a null exception throws NullPointerException here instead of producing a
        // result.
        return new TaskResult(TaskState.FAILED, null, Objects.requireNonNull(exception));
    }

    public static TaskResult success(final Object result) {
        return new TaskResult(TaskState.SUCCESSFUL, result, null);
    }

    /** Returns a result when the state is successful; throws exception otherwise. */
    public Object getResult() {
        // Pending and failed results throw, with the stored exception as the cause; a failed one
        // reports "current state = FAILED".
        if (state != TaskState.SUCCESSFUL) {
            throw new IllegalStateException(
                    String.format(
                            "Cannot get result when the state is not successful: current state = %s.",
                            state),
                    exception);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskResult)) {
            return false;
        }
        final TaskResult that = (TaskResult) other;
        // Value fields are compared with Objects.equals, so two successes with null values are
        // equal.
        return Objects.equals(state, that.state)
                && Objects.equals(value, that.value)
                && Objects.equals(exception, that.exception);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, value, exception);
    }
}
