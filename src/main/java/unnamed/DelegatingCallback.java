/*
 * Runs one of two actions chosen by kind. A nonzero kind calls refresh on the target as a
 * UiReceiver. Kind 0 posts a PostedTask built from the target to the UI thread.
 */
package unnamed;

public final class DelegatingCallback implements AccountId {
    private final int kind;
    public final Object target;

    @Override
    public final void invoke() {
        if (kind != 0) {
            UiReceiver refreshable = (UiReceiver) this.target;
            refreshable.refresh();
        } else {
            Object callbackTarget = this.target;
            UiUtils.runOnUiThread(new PostedTask(callbackTarget, 19, null));
        }
    }

    public DelegatingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
