// Stands in for GNP's token sync task (what a token sync runs with).
package unnamed;

import java.util.concurrent.Executor;

public final class TokenSyncTask implements SyncTask {
    final AuthTokenProvider tokenProvider;
    final hbs executor;
    final Executor callbackExecutor;
    final iyh registration;

    public TokenSyncTask(AuthTokenProvider tokenProvider, hbs executor, Executor callbackExecutor, iyh registration) {
        this.tokenProvider = tokenProvider;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.registration = registration;
    }
}
