// Stands in for Play services' Tasks.whenAll check: every task in the list must be present.
package unnamed;

import java.util.List;

public final class TaskChecks {
    public static void verifyAll(List tasks) {
        for (Object task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
    }
}
