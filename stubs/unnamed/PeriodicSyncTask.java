// Stands in for GrowthKit's periodic promotions sync task (what a sync runs with).
package unnamed;

public final class PeriodicSyncTask implements SyncTask {
    final SyncManager syncManager;
    final iyh stores;
    final jyd flags;
    final Object policy;

    public PeriodicSyncTask(SyncManager syncManager, iyh stores, jyd flags, Object policy) {
        this.syncManager = syncManager;
        this.stores = stores;
        this.flags = flags;
        this.policy = policy;
    }
}
