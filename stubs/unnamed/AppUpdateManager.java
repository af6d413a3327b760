// Stands in for Play Core's AppUpdateManager: holds the app context and the service that answers update requests.
package unnamed;

import android.content.Context;

public class AppUpdateManager {
    public final Context context;
    public final AppUpdateService service;

    public AppUpdateManager(Context context) {
        this.context = context.getApplicationContext();
        this.service = new AppUpdateService(this.context);
    }
}
