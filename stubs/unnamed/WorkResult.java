// Stands in for androidx.work.ListenableWorker.Result (renamed; successWith(data) = success(data)).
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class WorkResult extends ListenableWorker.Result {
    private WorkResult() {
        super(0, null);
    }

    public static ListenableWorker.Result successWith(Data output) {
        return success(output);
    }
}
