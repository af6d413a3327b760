// Stands in for GrowthKit's promotions sync scheduler (what it schedules with).
package unnamed;

public final class PromoSyncScheduler {
    final jyd jobRunner;
    final iyh scheduler;
    final iyh clock;
    final String packageName;
    final iyh syncManager;
    final hbr executor;

    public PromoSyncScheduler(jyd jobRunner, iyh scheduler, iyh clock, String packageName, iyh syncManager, hbr executor) {
        this.jobRunner = jobRunner;
        this.scheduler = scheduler;
        this.clock = clock;
        this.packageName = packageName;
        this.syncManager = syncManager;
        this.executor = executor;
    }
}
