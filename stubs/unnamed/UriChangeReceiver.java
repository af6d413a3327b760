// Stands in for the proto store's change receiver: runs its callback on each broadcast it receives.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class UriChangeReceiver extends BroadcastReceiver {
    private final Runnable callback;

    public UriChangeReceiver(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.run();
    }
}
