/*
 * Publishes whether the account source has a current account. start registers a callback and also
 * publishes the present state at once, so observers get a value before any change occurs; stop
 * removes the same callback. Both must be called on the main thread.
 */
package unnamed;

public final class AccountSyncController extends StateSource {
    private final AccountNotifier syncSource;
    private final IdGenerator callback;

    public AccountSyncController(AccountNotifier syncSource) {
        this.syncSource = syncSource;
        // One callback instance is kept so that stop removes the exact object that start added.
        this.callback = new AccountStatusCallback(this);
    }

    @Override
    public final void start() {
        PlatformUtils.checkMainThread();
        syncSource.addCallback(callback);
        publish(hasAccount());
    }

    @Override
    public final void stop() {
        PlatformUtils.checkMainThread();
        syncSource.removeCallback(callback);
    }

    public final boolean hasAccount() {
        return syncSource.getCurrent() != null;
    }
}
