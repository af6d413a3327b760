// Stands in for androidx.work.WorkManager.getInstance (static use).
package unnamed;

import android.content.Context;

public final class WorkManagerProvider {
    private WorkManagerProvider() {
    }

    public static WorkScheduler getInstance(Context context) {
        return ayu.f(context);
    }
}
