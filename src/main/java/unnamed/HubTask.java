package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Runs work on a ServiceHub made by ServiceHub.create. Kind 14 refreshes every stream of the
 * selected account; other kinds do nothing.
 */
public final class HubTask implements Runnable {
    private final ServiceHub hub;
    private final int kind;

    public HubTask(ServiceHub hub, int kind, byte[] unused) {
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 14) {
            return;
        }
        Context context = (Context) hub.target;
        String accountName = (String) ((ItemCallback) HomeRepository.getInstance(context).selectedAccountHolder).getValue();
        // Without a signed-in account there are no streams to refresh.
        if (!TextUtils.isEmpty(accountName)) {
            hub.scheduleSync(accountName);
        }
    }
}
