// Stands in for Play services' TaskApiCall (static side): builder() starts a call.
package unnamed;

public final class TaskOptions {
    private TaskOptions() {
    }

    public static TaskOptionsBuilder builder() {
        return new csb();
    }
}
