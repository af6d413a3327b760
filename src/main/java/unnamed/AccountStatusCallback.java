/*
 * Forwards each result from the account source to its controller, which then publishes again
 * whether a current account exists; start and stop do nothing.
 */
package unnamed;

final class AccountStatusCallback extends IdGenerator {
    final AccountSyncController owner;

    @Override
    public final void onResult(Object value) {
        owner.publish(owner.hasAccount());
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    public AccountStatusCallback(AccountSyncController owner) {
        super(null, null, null);
        this.owner = owner;
    }
}
