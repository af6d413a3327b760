// Stands in for GrowthKit's sync manager (the stores and scope a sync runs with).
package unnamed;

public final class SyncManager {
    final Object accountStore;
    final PromoDataStore promoStore;
    final iyh clock;
    final ExecutorDispatcher dispatcher;
    final Object accounts;

    public SyncManager(Object accountStore, PromoDataStore promoStore, iyh clock, ExecutorDispatcher dispatcher, Object accounts) {
        this.accountStore = accountStore;
        this.promoStore = promoStore;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.accounts = accounts;
    }
}
