// Stands in for GrowthKit's event upload task (what an upload runs with).
package unnamed;

import android.content.Context;

public final class EventUploadTask implements SyncTask {
    final SyncManager syncManager;
    final Context context;
    final hbs executor;
    final iyh eventStore;
    final jyd clock;
    final jyd flags;

    public EventUploadTask(SyncManager syncManager, Context context, hbs executor, iyh eventStore, jyd clock, jyd flags) {
        this.syncManager = syncManager;
        this.context = context;
        this.executor = executor;
        this.eventStore = eventStore;
        this.clock = clock;
        this.flags = flags;
    }
}
