// Stands in for Play Core's AppUpdateInfo: updateAvailability (1 = none, 2 = available); getPendingIntent(options)
// = the intent that starts an allowed update flow, null when none is offered; used = a flow was started from it.
package unnamed;

import android.app.PendingIntent;

public class AppUpdateInfo {
    public final int updateAvailability;
    private final PendingIntent immediateUpdateIntent;
    public boolean used;

    public AppUpdateInfo(int updateAvailability, PendingIntent immediateUpdateIntent) {
        this.updateAvailability = updateAvailability;
        this.immediateUpdateIntent = immediateUpdateIntent;
    }

    public PendingIntent getPendingIntent(AppUpdateOptions options) {
        return options.type == AppUpdateOptions.IMMEDIATE ? immediateUpdateIntent : null;
    }
}
