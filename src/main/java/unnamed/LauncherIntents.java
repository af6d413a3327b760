package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Intents the launcher's menus start. */
public final class LauncherIntents {
    private LauncherIntents() {
    }

    /** Opens the system's account sync settings. */
    public static Intent createIntent(Context context) {
        return new Intent(Settings.ACTION_SYNC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
