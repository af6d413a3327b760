package unnamed;

import android.accounts.Account;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.home.worker.InstantGamesAvailabilityWorker;
import com.google.android.gms.instantapps.internal.OptInInfo;
import java.lang.reflect.Field;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric starts the application anew for each test but keeps static state: the installs that
 * the application makes once per process (GNP's, the network monitor's, the database's) and the
 * singletons that hold the previous test's application (WorkManager, the app entries updater,
 * Packages, the built-in games checker, the home repository and the account services it reads, the
 * cached application contexts, the request clients cached per account) and the stand-ins' test settings (the instant apps opt-in, the partner
 * apps' published content, the home streams' fetchers) are cleared before each test's application starts (the previous test's
 * IO and blocking pools and its database's query pool are stopped, the LiveData values their tasks posted are dropped
 * and its database is closed first).
 */
public class ProcessStateReset implements TestEnvironmentLifecyclePlugin {
    /** Whether a test ran before in this sandbox: only then can its tasks have posted values (and the main looper be ready for LiveData's handler). */
    private static boolean previousTest;

    @Override
    public void onSetupApplicationState() {
        clear(GnpUtils.class, "gnpInstall");
        stopWorkManager();
        // Fresh IO and blocking pools, the previous test's tasks (those its work manager queued too) ended first: one still
        // running could close the database below mid-transaction (leaving the old pool's threads waiting on each other), or
        // open it anew with that test's application once the instance is cleared, and this test would then share the
        // locked old file.
        stopPool("ioExecutor");
        stopPool("blockingExecutor");
        // So are the queries its database's observed results were running, which post what they read.
        if (AppDatabase.instance != null) {
            stop((java.util.concurrent.ExecutorService) AppDatabase.instance.getQueryExecutor());
        }
        if (previousTest) {
            dropPostedValues();
        }
        previousTest = true;
        clear(ayu.class, "instance");
        clear(LastOpenedUpdater.class, "instance");
        clear(Packages.class, "instance");
        clear(AppServices.class, "executorInstance");
        clear(AppServices.class, "engineInstance");
        GnpUtils.featureChecker = null;
        CronetMonitorExtension.instance = null;
        HomeRepository.instance = null;
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
        }
        AppDatabase.instance = null;
        PeopleUtils.instance = null;
        InstantGamesAvailabilityWorker.sharedInstance = null;
        AvailabilityRequest.deviceOptIn = new OptInInfo(0, null, new Account[0]);
        SessionStore.published.clear();
        clearMap(CachedRequestClient.class, "instances");
        clearMap(StreamFetcher.class, "instances");
    }

    /** The values the previous test's tasks posted to their LiveData while they were being stopped, which this test's main looper would otherwise deliver to that test's screens. */
    private static void dropPostedValues() {
        try {
            Field field = androidx.lifecycle.LiveData.class.getDeclaredField("MAIN");
            field.setAccessible(true);
            ((android.os.Handler) field.get(null)).removeCallbacksAndMessages(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void clearMap(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            ((java.util.Map<?, ?>) field.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The previous test's WorkManager starts no more work: a work it started now would open this test's singletons (the database) with that test's application. */
    private static void stopWorkManager() {
        try {
            Field field = ayu.class.getDeclaredField("instance");
            field.setAccessible(true);
            WorkManager previous = (WorkManager) field.get(null);
            if (previous != null) {
                // Its queued tasks are dropped; one that already runs (a work it is starting) ends first.
                java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) previous.taskExecutor;
                executor.shutdownNow();
                executor.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void stopPool(String name) {
        try {
            Field field = GnpUtils.class.getDeclaredField(name);
            field.setAccessible(true);
            java.util.concurrent.ExecutorService previous = (java.util.concurrent.ExecutorService) field.get(null);
            if (previous != null) {
                stop(previous);
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void stop(java.util.concurrent.ExecutorService executor) {
        try {
            executor.shutdownNow();
            executor.awaitTermination(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void clear(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
