/*
 * Checks how the launcher starts things from a card action: an installed app, a store page, a deep
 * link, a stream's selected time, the forced update and a built-in game. Actions are built as
 * protobuf-lite messages with `msg` and passed to `Packages.launchFor` with a real activity as the
 * caller. The shadow package manager is given only the packages and intent filters each test
 * needs. `checkActivities(true)` makes a start with no matching activity throw, which drives the
 * failure paths. Work that the launch hands off is polled with `await`.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import com.google.android.apps.mediahome.launcher.appupdate.AppUpdateActivity;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** A card's action launched, the forced app update and the built-in games. */
@RunWith(RobolectricTestRunner.class)
public class LaunchJobsTest {
    private static final String GAMES = "com.google.android.play.games";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A set-up activity is the caller, so starts made from it can be told apart from starts made
     * on the application.
     */
    private final EventListener caller = Robolectric.buildActivity(EventListener.class).setup().get();

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite> T msg(T defaultInstance, Consumer<T> set) {
        ifb builder = defaultInstance.newBuilder();
        // copyOnWrite runs before the setter writes `builder.instance`, so the fields land on the
        // builder's own copy rather than on the shared default instance.
        builder.copyOnWrite();
        set.accept((T) builder.instance);
        return (T) builder.build();
    }

    private void launch(int launchCase, Object body) {
        // The launch case goes into the message's `revision` field together with its body: 1 for a
        // SessionRecord, 2 for a LaunchAppAction and 11 for AppSettings in these tests.
        Packages.getInstance(app).launchFor(msg(LaunchAction.DEFAULT_INSTANCE, e -> { e.revision = launchCase; e.body = body; }), caller);
    }

    private void install(String packageName, String activity, String action, String category, String scheme) throws Exception {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        pm.installPackage(info);
        ComponentName component = new ComponentName(packageName, activity);
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        // A null scheme leaves the filter without data, so it matches only intents that carry no
        // URI, such as a MAIN/LAUNCHER start.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        pm.addIntentFilterForActivity(component, filter);
    }

    /** Waits for work that the launch hands to a background thread and then to the main looper. */
    static <T> T await(Supplier<T> check) throws InterruptedException {
        // Idles the main looper before each check, so posted results are seen. 1000 tries with a
        // 10 ms sleep each wait about 10 s, then null is returned and the caller's assert fails.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void appCardOpensTheInstalledApp() throws Exception {
        install("com.example.tv", "com.example.tv.Main", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);

        launch(1, msg(SessionRecord.DEFAULT_INSTANCE, r -> r.sessionId = "com.example.tv"));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.tv", "com.example.tv.Main"), started.getComponent());
        // The start must carry FLAG_ACTIVITY_NEW_TASK. The repository then records the package as
        // launched.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(List.of("com.example.tv"), GnpUtils.getRepository(app).launched);
    }

    @Test
    public void launchFromAStreamStoresTheStreamsSelectedTime() throws Exception {
        WorkManagerTest.awaitStart(app);
        SqlDatabase db = AppDatabase.getDatabase(app).getWritableDatabase();
        db.execSQL("INSERT INTO account_table VALUES ('a@example.com', 1, ?)", new Object[] {new byte[0]});
        // The stream row is inserted with zeros. The check below returns null until
        // `last_selected_timestamp_millis` becomes positive, which keeps `await` polling while the
        // launch's background write is pending.
        db.execSQL("INSERT INTO stream_table VALUES ('home', 'a@example.com', 0, ?, 0)", new Object[] {new byte[0]});
        ActionParamsBuilder params = ActionParams.newBuilder();
        params.setAction(msg(LaunchAction.DEFAULT_INSTANCE, e -> { e.revision = 11; e.body = AppSettings.DEFAULT_INSTANCE; e.enabled = true; }));
        params.setStreamId("home");
        params.accountName = Optional.of("a@example.com");

        Packages.getInstance(app).launch(params.build(), caller);

        assertNotNull(await(() -> {
            try (Cursor row = db.query("SELECT last_selected_timestamp_millis FROM stream_table WHERE stream_id = ?", "home")) {
                return row.moveToFirst() && row.getLong(0) > 0 ? row.getLong(0) : null;
            }
        }));
    }

    @Test
    public void appCardForAMissingAppOpensItsStorePageFromTheCaller() {
        launch(1, msg(SessionRecord.DEFAULT_INSTANCE, r -> r.sessionId = "com.example.gone"));

        // A package that is not installed sends the app card to a Play Store details URL. That
        // page is started for a result from the caller activity, not from the application, and is
        // tagged with the app's package as `callerId`.
        Intent store = shadowOf(caller).getNextStartedActivityForResult().intent;
        assertEquals("market://details?id=com.example.gone&pcampaignid=entertainment_space&theme=dark", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals(app.getPackageName(), store.getStringExtra("callerId"));
    }

    @Test
    public void withoutThePlayStoreTheStorePageFailsWithAToast() {
        // With activity checking on, the store intent finds no installed handler. The launch then
        // shows the not-found toast and records the store package as failed.
        shadowOf(app).checkActivities(true);

        launch(1, msg(SessionRecord.DEFAULT_INSTANCE, r -> r.sessionId = "com.example.gone"));

        assertEquals(app.getString(R.string.play_app_not_found_error), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("com.android.vending"), GnpUtils.getRepository(app).failed);
    }

    @Test
    public void deepLinkThatItsAppCannotOpenGoesToAnyAppThatCan() throws Exception {
        install("com.example.tv", "com.example.tv.Main", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);

        launch(1, msg(SessionRecord.DEFAULT_INSTANCE, r -> { r.sessionId = "com.example.tv"; r.token = "https://example.com/show/1"; }));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("https://example.com/show/1", started.getDataString());
        // The app is installed only with a MAIN/LAUNCHER filter, so it cannot take the https link.
        // The link is therefore sent without a package, and any app may open it.
        assertNull(started.getPackage());
    }

    @Test
    public void deepLinkThatNoAppOpensIsRecordedAsFailedWithAToastNamingTheApp() throws Exception {
        install("com.example.tv", "com.example.tv.Main", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);
        shadowOf(app).checkActivities(true);

        launch(1, msg(SessionRecord.DEFAULT_INSTANCE, r -> { r.sessionId = "com.example.tv"; r.token = "https://example.com/show/1"; r.accountName = "Example TV"; }));

        // The toast names the app by the record's `accountName` value, and the failure is recorded
        // under the session's package.
        assertEquals(app.getString(R.string.deep_link_failed_app, "Example TV"), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("com.example.tv"), GnpUtils.getRepository(app).failed);
    }

    @Test
    public void packageThatWillNotLaunchOpensItsStorePageFromTheBackground() throws Exception {
        // Only the store's market-scheme VIEW activity is installed. `com.example.game` is
        // missing, so the launch falls back to its store page, which is started from the
        // application off the main path and therefore awaited.
        install("com.android.vending", "com.android.vending.Details", Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "market");

        launch(2, msg(LaunchAppAction.DEFAULT_INSTANCE, r -> r.method = "com.example.game"));

        Intent store = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("market://details?id=com.example.game", store.getDataString());
        // List.copyOf snapshots the repository's list once it is no longer empty.
        assertEquals(List.of("com.android.vending"), await(() -> GnpUtils.getRepository(app).launched.isEmpty() ? null : List.copyOf(GnpUtils.getRepository(app).launched)));
    }

    @Test
    public void forcedUpdateWithNoUpdateOpensTheLaunchersStorePageAndFinishes() throws Exception {
        // Started as the onboarding's update button starts it (ClickListener 13), with no log id.
        Intent start = new Intent(Intent.ACTION_VIEW).setClassName(app, AppUpdateActivity.class.getName())
                .putExtra("AppUpdateActivity.LOG_ID", (Parcelable) null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The null log id is cast to Parcelable so the Parcelable overload of putExtra is chosen.
        Activity update = Robolectric.buildActivity(AppUpdateActivity.class, start).setup().get();

        Intent store = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
        assertTrue(update.isFinishing());
    }

    @Test
    public void builtInGameFromTheGamesShelfLaunchesAndIsRecordedAsAnApp() throws Exception {
        String activity = GAMES + ".Snake";
        install(GAMES, activity, "com.google.android.apps.play.games.features.builtingames.LAUNCH_BUILT_IN", Intent.CATEGORY_DEFAULT, null);
        // A module with count 4 and a ReviewEntry payload becomes a games shelf only while the
        // games package is installed. The same module with no install yields no containers, as the
        // last test checks.
        SyncConfig module = msg(SyncConfig.DEFAULT_INSTANCE, m -> { m.count = 4; m.payload = ReviewEntry.DEFAULT_INSTANCE; });
        AppDao apps = AppDatabase.getDatabase(app).getAppDao();
        ModuleAndItemsContainer shelf = (ModuleAndItemsContainer) ModuleListConverter.convert(List.of(module), app, apps, "en").moduleAndItemContainersList.get(0);
        ModuleEntry card = new ModuleEntry((IntegrationRecord) shelf.itemList.get(0), "games", 0);
        // As ItemAdapter makes and binds a games shelf card (view type 9).
        VisualLoader images = new VisualLoader(app, ImageRequestFactory.createCache(app));
        GameViewHolder holder = new GameViewHolder(LayoutInflater.from(caller).inflate(2131558448, null), null, images, caller, Packages.getInstance(app));
        holder.bind(card, null, 0, null, 0);
        // The game's icon, carried inline in the card, is loaded and drawn above its name.
        assertEquals(app.getString(R.string.built_in_game_card_description, activity), String.valueOf(await(() -> holder.titleView.getContentDescription())));

        holder.itemView.performClick();

        Intent game = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(new ComponentName(GAMES, activity), game.getComponent());
        // The game is started by its exact component with a logging identifier. Afterwards the app
        // DAO holds a row for the activity name, which records it as an app.
        assertNotNull(game.getParcelableExtra("com.google.android.apps.play.games.features.builtingames.LOGGING_IDENTIFIER"));
        assertNotNull(await(() -> apps.getApp(activity)));
    }

    @Test
    public void noPlayGamesMeansNoGamesShelf() {
        SyncConfig module = msg(SyncConfig.DEFAULT_INSTANCE, m -> { m.count = 4; m.payload = ReviewEntry.DEFAULT_INSTANCE; });

        assertTrue(ModuleListConverter.convert(List.of(module), app, AppDatabase.getDatabase(app).getAppDao(), "en").moduleAndItemContainersList.isEmpty());
    }
}
