package unnamed;

import android.accounts.Account;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.home.worker.InstantGamesAvailabilityWorker;
import com.google.android.gms.instantapps.internal.OptInInfo;
import java.lang.reflect.Field;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric starts the application anew for each test but keeps static state: the installs that
 * the application makes once per process (GNP's, the network monitor's, the database's, the cached
 * application contexts, the instant apps opt-in, the partner apps'
 * published content) are cleared
 * before each test's application starts (the previous test's database is closed first).
 */
public class ProcessStateReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field gnpInstall = GnpUtils.class.getDeclaredField("gnpInstall");
            gnpInstall.setAccessible(true);
            gnpInstall.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        CronetMonitorExtension.instance = null;
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
        }
        AppDatabase.instance = null;
        PeopleUtils.instance = null;
        InstantGamesAvailabilityWorker.sharedInstance = null;
        AvailabilityRequest.deviceOptIn = new OptInInfo(0, null, new Account[0]);
        SessionStore.published.clear();
    }
}
