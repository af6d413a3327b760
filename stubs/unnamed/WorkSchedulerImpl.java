// Stands in for androidx.work.impl.WorkManagerImpl (renamed): getInstance(context) = the process's WorkManager.
package unnamed;

import android.content.Context;

public class WorkSchedulerImpl extends WorkScheduler {
    WorkSchedulerImpl(Context context, awo configuration) {
        super(context, configuration);
    }

    public static WorkSchedulerImpl getInstance(Context context) {
        return ayu.f(context);
    }
}
