// Stands in for GrowthKit's account clean-up task (what a clean-up runs with).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Only keeps the seven values it is built with in package-private final fields and adds no
 * methods.
 */
public final class AccountCleanupTask implements SyncTask {
    final SyncManager syncManager;
    final Context context;
    final AuthTokenProvider tokenProvider;
    final Executor executor;
    final iyh stores;
    final Object config;
    final jyd flags;

    public AccountCleanupTask(SyncManager syncManager, Context context, AuthTokenProvider tokenProvider, Executor executor, iyh stores, Object config, jyd flags) {
        this.syncManager = syncManager;
        this.context = context;
        this.tokenProvider = tokenProvider;
        this.executor = executor;
        this.stores = stores;
        this.config = config;
        this.flags = flags;
    }
}
