// Stands in for GrowthKit's one-off promotions sync task (what a sync runs with).
package unnamed;

import java.util.concurrent.Executor;

public final class PromoSyncTask implements SyncTask {
    final SyncManager syncManager;
    final hbs executor;
    final Executor callbackExecutor;
    final iyh stores;
    final jyd flags;

    public PromoSyncTask(SyncManager syncManager, hbs executor, Executor callbackExecutor, iyh stores, jyd flags) {
        this.syncManager = syncManager;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.stores = stores;
        this.flags = flags;
    }
}
