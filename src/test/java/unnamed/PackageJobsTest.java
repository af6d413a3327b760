/*
 * Exercises, under Robolectric, the receivers and workers that keep app rows in the database in
 * line with the package manager. A package broadcast is routed by hand to the single manifest
 * receiver that takes it and waited on. Workers are driven and awaited through the WorkManagerTest
 * helpers, and results are read back through the app, module and stream DAOs. Helpers install
 * packages in the shadow package manager, seed app rows with one stream's settings, and seed an
 * account's stream together with its module record. Before each test, WorkManagerTest.awaitStart
 * runs so the application's start work is waited on before the test's own steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.work.WorkInfo;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.home.worker.MruAppsModuleVisibilityUpdateWorker;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** The package receivers, the app entries and categories workers and the recent-apps row's visibility worker, run as the program runs them. */
@RunWith(RobolectricTestRunner.class)
public class PackageJobsTest {
    /**
     * Receivers and workers run under this same application, and the database is fetched with it,
     * so every assertion reads what they wrote.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = AppDatabase.getDatabase(context);

    /**
     * Sends the broadcast to the one receiver whose manifest filter takes it (Robolectric's own
     * dispatch leaves out the filters' data schemes, so it goes by name) and waits for its task.
     */
    private void broadcast(String action, String packageName) throws Exception {
        // Package broadcasts carry the package as a "package:" URI, for example package:p.app,
        // which the receivers' manifest filters match on.
        Intent intent = new Intent(action, Uri.fromParts("package", packageName, null));
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        // Exactly one manifest receiver must match, or the test fails here rather than sending to
        // the wrong component.
        assertEquals(1, receivers.size());
        String receiverName = receivers.get(0).activityInfo.name;
        // Setting the class name makes the intent explicit, so it reaches that receiver regardless
        // of how Robolectric matches the filters' data schemes.
        context.sendBroadcast(intent.setClassName(context, receiverName));
        // Idling the main looper runs the receiver's onReceive before its pending result is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowApplication.Wrapper wrapper : shadowOf(context).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (receiver.getClass().getName().equals(receiverName)) {
                // The pending result's future completes when the receiver finishes it, so waiting
                // on it (TimeoutException after 5 seconds) ensures the receiver's database writes
                // are done before the caller reads.
                shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(5, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * The firstInstallTime of 1234 is the value the added-package test expects to find copied into
     * the stored row's install timestamp.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.firstInstallTime = 1234L;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** An app row in the given installation state with settings for one stream. */
    private void storeApp(String packageName, String providerId, int state, String streamId) {
        // The install timestamp of 77 differs from the cleared value of -1, so a cleared row can
        // be told apart from one left untouched.
        AppMetadata app = new AppMetadata(packageName);
        app.providerId = providerId;
        app.installationState = state;
        app.setInstallTimestampMillis(77L);
        db.appDao().setAppLabel(app, streamId);
    }

    /** Cleared: installation state 2, every timestamp -1. */
    private static void assertCleared(AppMetadata stored) {
        // Copying appInfoMetaData from the stored row takes that field out of the comparison;
        // every other field, providerId included, must match a freshly built row under
        // AppMetadata.equals.
        AppMetadata cleared = new AppMetadata(stored.packageName);
        cleared.installationState = 2;
        cleared.setInstallTimestampMillis(-1L);
        cleared.appInfoMetaData = stored.appInfoMetaData;
        assertEquals(cleared, stored);
    }

    /**
     * Inserts the account, selects one stream for it at position 0, and adds its module record
     * keyed by CacheKeys.moduleKey(account, streamId); the returned StreamViewDao lets tests look
     * up that stream and module again.
     */
    private StreamViewDao storeStream(String account, String streamId, boolean moduleVisible) {
        db.accountDao().insert(new Account2(account));
        StreamViewDao streams = (StreamViewDao) db.streamDao();
        ifb stream = StreamProto.DEFAULT_INSTANCE.l();
        ((StreamProto) stream.b).streamId = streamId;
        ((StreamProto) stream.b).lastFetchTimeMillis = 99L;
        // A lastFetchTimeMillis of 99 lets a later assertion of 0 show that the stream was reset
        // for fetching.
        streams.streamDao.c(new Object[] {new StreamSelection(account, (StreamProto) stream.o(), 0)});
        ModuleRecord module = new ModuleRecord();
        module.moduleId = CacheKeys.moduleKey(account, streamId);
        module.userAccountName = account;
        module.streamId = streamId;
        module.isVisible = moduleVisible;
        module.module = Order.DEFAULT_INSTANCE;
        streams.moduleDao.a(Arrays.asList(module));
        return streams;
    }

    @Before
    public void waitForTheStartsWork() throws Exception {
        // Without this wait, start work could still be writing while a test seeds or reads the
        // database.
        WorkManagerTest.awaitStart(context);
    }

    /**
     * With an account on the device, the app categories work that the start scheduled asks the
     * gateway for them page by page, sending each page's token back, once its period has passed, and
     * stores each package's categories.
     */
    @Test
    public void theScheduledCategoriesWorkStoresTheCategoriesOfInstalledAppsFromEveryPage() throws Exception {
        // The server answers from the catalog it reads; the registered handler records each
        // request's page token and then delegates to it.
        OhanaGatewayStandIn server = new OhanaGatewayStandIn(OhanaGatewayStandIn.readCatalog());
        List<String> pageTokens = new CopyOnWriteArrayList<>();
        InProcessServices.register(OhanaGatewayStandIn.SERVICE, (method, request) -> {
            // The request bytes are parsed as a RouteInfo, whose destination label carries the
            // page token.
            pageTokens.add(((RouteInfo) ProtoLiteUtils.marshaller(RouteInfo.DEFAULT_INSTANCE).parse(request)).destination.label);
            return server.call(method, request);
        });
        // The account is added before the wait so the categories work finds one on the device.
        shadowOf(AccountManager.get(context)).addAccount(new Account("a@x", "com.google"));
        install("com.example.music");
        install("com.example.tv");

        try {
            // Unregistering in finally removes the handler even when the wait fails, so it cannot
            // answer requests made by later tests.
            WorkManagerTest.awaitPeriods(context, "app_categories_update_work_periodic", 2, Duration.ofDays(3));
        } finally {
            OhanaGatewayStandIn.unregister();
        }

        // The first request sends an empty token; the second sends the token "com.example.tv" that
        // the first page returned, so exactly two pages were fetched.
        assertEquals(Arrays.asList("", "com.example.tv"), pageTokens);
        AppWithStreamSettings music = db.appDao().getAppItem("com.example.music");
        // The row is stored as installed (state 1), because com.example.music is in the package
        // manager.
        assertEquals(1, ((AppMetadata) music.target).installationState);
        assertEquals(Arrays.asList(AppStreamStatus.createDefault("com.example.music", "stream-music"),
            AppStreamStatus.createDefault("com.example.music", "stream-tv")), music.source);
        assertEquals(Arrays.asList(AppStreamStatus.createDefault("com.example.tv", "stream-tv")), db.appDao().getAppItem("com.example.tv").source);
    }

    /**
     * Covers a single package through added, changed while enabled, and changed after being
     * disabled.
     */
    @Test
    public void anAddedAppIsStoredAsInstalledAndAChangeThatDisablesItClearsIt() throws Exception {
        install("p.app");

        broadcast(Intent.ACTION_PACKAGE_ADDED, "p.app");
        AppMetadata added = db.appDao().getApp("p.app");
        assertEquals(1, added.installationState);
        // 1234 comes from the firstInstallTime set by install.
        assertEquals(1234L, added.installTimestampMillis);

        broadcast(Intent.ACTION_PACKAGE_CHANGED, "p.app");
        // A change that leaves the package enabled must leave the row exactly as the add stored
        // it.
        assertEquals(added, db.appDao().getApp("p.app"));

        // Disabling the package in the shadow package manager is what turns the next change
        // broadcast into a clear.
        context.getPackageManager().setApplicationEnabledSetting("p.app", PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        broadcast(Intent.ACTION_PACKAGE_CHANGED, "p.app");
        assertCleared(db.appDao().getApp("p.app"));
    }

    /** A removed provider app's stream settings turn to 3, its client-side rows go and its streams are fetched again. */
    @Test
    public void aRemovedProviderAppLosesItsClientSideRowsAndItsStreamsAreFetchedAgain() throws Exception {
        StreamViewDao streams = storeStream("a@x", "s1", true);
        storeApp("p.app", "provider", 1, "s1");
        // A client-side module row tied to p.app (timestamp 55), which the removal must delete.
        db.moduleDao().insert(new ModuleCacheKey("cm", "p.app", 3, Order.DEFAULT_INSTANCE, 55L));

        broadcast(Intent.ACTION_PACKAGE_FULLY_REMOVED, "p.app");

        assertCleared(db.appDao().getApp("p.app"));
        // The row's stream setting for s1 remains after the removal but now has status 3.
        assertEquals(Arrays.asList(AppStreamStatus.create("p.app", "s1", 3)), db.appDao().getAppItem("p.app").source);
        assertEquals(0, db.moduleDao().countModules("p.app"));
        // lastFetchTimeMillis drops from the seeded 99 to 0, which marks stream s1 to be fetched
        // again.
        assertEquals(0L, streams.findStream("a@x", "s1").stream.lastFetchTimeMillis);
    }

    @Test
    public void theEntriesWorkAtTheStartClearsAnUninstalledAppStoresWhenAnAppWasOpenedAndHandsOnToTheRecentAppsRow() throws Exception {
        install("p.app");
        // gone.app is stored as installed (state 1) but is absent from the package manager, so the
        // entries work must clear it.
        storeApp("gone.app", null, 1, "s1");
        // One hour earlier (3,600,000 ms); the exact value must come back as the app's last-opened
        // time.
        long opened = System.currentTimeMillis() - 3_600_000L;
        UsageEvents.Event event = ShadowUsageStatsManager.EventBuilder.buildEvent()
            .setPackage("p.app").setTimeStamp(opened).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build();
        shadowOf((UsageStatsManager) context.getSystemService(UsageStatsManager.class)).addEvent(event);

        // Restarting reruns the start work, so the entries work sees the seeded package, row and
        // usage event.
        WorkManagerTest.restart(context);

        assertEquals(WorkSpec.SUCCEEDED, WorkManagerTest.awaitFinished(context, "app_entries_update_work", Duration.ZERO).state);
        assertCleared(db.appDao().getApp("gone.app"));
        AppMetadata openedApp = db.appDao().getApp("p.app");
        assertEquals(1, openedApp.installationState);
        assertEquals(opened, openedApp.lastOpenedTimestampMillis);
        // The entries work hands on to the recent-apps row's visibility work, which must also
        // finish successfully.
        WorkInfo mru = WorkManagerTest.awaitFinished(context, "mru_apps_module_visibility_update_work", Duration.ZERO);
        assertEquals(WorkSpec.SUCCEEDED, mru.state);
    }

    /** The row shows where an app in an active installation state has settings for the stream, and hides where only a cleared one has. */
    @Test
    public void theRecentAppsRowShowsOnlyForStreamsWithAnInstalledApp() throws Exception {
        // Module s1 starts hidden and s2 starts visible, so passing requires the work to flip
        // both.
        StreamViewDao streams = storeStream("a@x", "s1", false);
        storeStream("a@x", "s2", true);
        storeApp("p.app", null, 1, "s1");
        // State 2 is the cleared state, so gone.app's settings for s2 do not count toward showing
        // the row.
        storeApp("gone.app", null, 2, "s2");

        MruAppsModuleVisibilityUpdateWorker.enqueueWork(context);

        WorkInfo done = WorkManagerTest.awaitFinished(context, "mru_apps_module_visibility_update_work", Duration.ZERO);
        assertEquals(WorkSpec.SUCCEEDED, done.state);
        assertTrue(streams.findModule(CacheKeys.moduleKey("a@x", "s1")).isVisible);
        assertFalse(streams.findModule(CacheKeys.moduleKey("a@x", "s2")).isVisible);
    }
}
