// Stands in for androidx.work.impl.WorkManagerImpl.getInstance (static use).
package unnamed;

import android.content.Context;

public final class WorkManagerImpl {
    private WorkManagerImpl() {
    }

    public static WorkManager getInstance(Context context) {
        return ayu.f(context);
    }
}
