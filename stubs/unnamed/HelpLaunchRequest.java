// Stands in for the help client's launch request: run() starts the help intent from the activity if it is still
// alive and something on the device handles it (without Play services, nothing may).
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.lang.ref.WeakReference;

public class HelpLaunchRequest implements Runnable {
    public final FeedbackSubmitter client;
    public final Intent intent;
    public final WeakReference<Activity> activity;

    @SuppressWarnings("unchecked")
    public HelpLaunchRequest(FeedbackSubmitter client, Intent intent, WeakReference activity) {
        this.client = client;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity host = activity.get();
        if (host == null) {
            return;
        }
        host.runOnUiThread(() -> {
            try {
                host.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AppUpdateService.logger.error("no help activity: %s", e);
            }
        });
    }
}
