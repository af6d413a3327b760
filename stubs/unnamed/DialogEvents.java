// Stands in for GrowthKit's prompt dialog event logging: a user action or a dismissal, with the
// session it happened in and the time it took. No logging transport runs here, so the events go
// to the Android log.
package unnamed;

import android.util.Log;

public final class DialogEvents {
    private static final String TAG = "GrowthKit";

    private DialogEvents() {
    }

    public static void logAction(Object timer, Object session, String action) {
        Log.i(TAG, "Prompt action " + action + " in " + session + " (" + timer + ")");
    }

    public static void logDismissal(Object timer, Object session, String action) {
        Log.i(TAG, "Prompt dismissed by " + action + " in " + session + " (" + timer + ")");
    }
}
