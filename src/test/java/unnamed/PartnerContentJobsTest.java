/*
 * Drives the partner-content workers and the home screen rows they fill, under Robolectric, and
 * checks their rules. Helpers build protobuf messages (launch actions, buttons, spotlight cards,
 * and any message through a fill callback), seed a stream with module records, and enqueue the
 * instant-games work with module ids as its input. Media browser services defined here are bound
 * through the shadow application, and a partner's carousel is published through SessionStore
 * before the home screen opens. Before each test, WorkManagerTest.awaitStart runs, and after each
 * test the gateway handler is unregistered so no test's service answers the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.service.media.MediaBrowserService;
import android.view.KeyEvent;
import android.view.View;
import androidx.work.WorkInfo;
import com.google.android.apps.mediahome.launcher.R;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.InstantGamesAvailabilityWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;
import com.google.android.gms.instantapps.internal.OptInInfo;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The partner-content workers as the home streams' modules start them, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class PartnerContentJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a launch action with only its revision set; revision 2 marks an instant-game action.
     */
    private static LaunchAction action(int revision) {
        ifb builder = LaunchAction.DEFAULT_INSTANCE.l();
        ((LaunchAction) builder.b).revision = revision;
        return (LaunchAction) builder.o();
    }

    /**
     * Adds one action per revision, in the order given; for example, button(2, 1) holds a
     * revision-2 action followed by a revision-1 action.
     */
    private static ButtonInfo button(int... revisions) {
        ifb builder = ButtonInfo.DEFAULT_INSTANCE.l();
        for (int revision : revisions) {
            builder.I(action(revision));
        }
        return (ButtonInfo) builder.o();
    }

    /** A spotlight card whose buttons carry instant-game actions (revision 2) beside other actions. */
    private static IntegrationRecord card(ButtonInfo... buttons) {
        // The buttons become the links of a Reference, which becomes the card record's payload.
        ifb reference = Reference.defaultInstance.l();
        ((Reference) reference.b).ensureLinksMutable();
        ((Reference) reference.b).links.addAll(Arrays.asList(buttons));
        ifb record = IntegrationRecord.DEFAULT_INSTANCE.l();
        ((IntegrationRecord) record.b).payload = reference.o();
        ((IntegrationRecord) record.b).rank = 8;
        return (IntegrationRecord) record.o();
    }

    /**
     * Seeds account a@x, selects stream "s" for it at position 0, and adds one module record per
     * id. isVisible is never set, so every module starts hidden.
     */
    private static StreamViewDao storeModules(AppDatabase db, String... moduleIds) {
        db.accountDao().insert(new Account2("a@x"));
        StreamViewDao streams = (StreamViewDao) db.streamDao();
        ifb stream = StreamProto.DEFAULT_INSTANCE.l();
        ((StreamProto) stream.b).streamId = "s";
        streams.streamDao.c(new Object[] {new StreamSelection("a@x", (StreamProto) stream.o(), 0)});
        List modules = new ArrayList();
        for (String id : moduleIds) {
            ModuleRecord module = new ModuleRecord();
            module.moduleId = id;
            module.userAccountName = "a@x";
            module.streamId = "s";
            module.module = Order.DEFAULT_INSTANCE;
            modules.add(module);
        }
        streams.moduleDao.a(modules);
        return streams;
    }

    /**
     * The three input keys carry the module ids the work acts on; result.get() waits until the
     * enqueue is recorded before the finish is awaited.
     */
    private WorkInfo runInstantGamesWork(String largeItem, String playlist, String spotlight) throws Exception {
        HashMap input = new HashMap();
        WorkDataHelper.putString("large_item", largeItem, input);
        WorkDataHelper.putString("playlist", playlist, input);
        WorkDataHelper.putString("spotlight", spotlight, input);
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(InstantGamesAvailabilityWorker.class);
        builder.addTag("instant_games_availability");
        builder.setInputData(WorkDataHelper.toData(input));
        WorkManagerImpl.getInstance(context).enqueueUniqueWork("instant_games_availability_work", 1, builder.build()).result.get();
        return WorkManagerTest.awaitFinished(context, "instant_games_availability_work", Duration.ZERO);
    }

    @Before
    public void waitForTheStartsWork() throws Exception {
        WorkManagerTest.awaitStart(context);
    }

    @After
    public void unregister() {
        // Runs even when a test fails, so a handler registered during one test cannot answer
        // requests in the next.
        OhanaGatewayStandIn.unregister();
    }

    @Test
    public void notOptedInStripsInstantGameActionsFromTheSpotlightAndLeavesGameRowsHidden() throws Exception {
        StreamViewDao streams = storeModules(AppDatabase.getDatabase(context), "large", "playlist", "spot");
        // The spot card's first button holds revisions 2 and 1, and its second holds only revision
        // 2.
        streams.setItems(Arrays.asList(new ModuleEntry(card(button(2, 1), button(2)), "spot", 0)));

        assertEquals(WorkSpec.SUCCEEDED, runInstantGamesWork("large", "playlist", "spot").state);

        // Reads the stored item directly from item_table by its module id, with one bound
        // argument.
        QueryStatement query = QueryStatement.acquire("SELECT * FROM item_table WHERE module_id = ?", 1);
        query.bindString(1, "spot");
        ModuleEntry stored = (ModuleEntry) new QueryCallable(streams, query, null, 0).call();
        // With revision-2 actions stripped, the first button keeps only its revision-1 action and
        // the second button, left empty, is dropped, so the stored item equals card(button(1)).
        assertEquals(card(button(1)), stored.item);
        // Without opt-in, the large-item and playlist modules stay hidden, as storeModules seeded
        // them.
        assertFalse(streams.findModule("large").isVisible);
        assertFalse(streams.findModule("playlist").isVisible);
    }

    /** A content work enqueued without its input ends as a success that reports it (success_state 1). */
    @Test
    public void contentWorksWithoutTheirInputEndAsASuccessThatReportsIt() throws Exception {
        // Each worker is enqueued under its class name with no input data.
        for (Class worker : new Class[] {MediaBrowserServiceWorker.class, AppContentServiceWorker.class}) {
            WorkSchedulerImpl.getInstance(context)
                .enqueueUniqueWork(worker.getName(), 1, new OneTimeWorkRequestBuilder(worker).build()).result.get();
            WorkInfo done = WorkManagerTest.awaitFinished(context, worker.getName(), Duration.ZERO);
            // The worker's name is the failure message, so a failure shows which of the two
            // workers did not succeed.
            assertEquals(worker.getName(), WorkSpec.SUCCEEDED, done.state);
            assertEquals(1, done.outputData.getInt("success_state", 0));
        }
    }

    /** A music app's browse tree: the root holds a track, which is no cluster though it names a cluster type, then one
     * named cluster (media_cluster_type 1) of two tracks (media_item_type 5). Android's service only answers a connect
     * once it has a session token. */
    public static final class MusicAppService extends MediaBrowserService {
        private static MediaBrowser.MediaItem item(String id, int flags, String typeKey, int type, String... artists) {
            Bundle extras = new Bundle();
            extras.putInt(typeKey, type);
            extras.putStringArray("track_artists_key", artists);
            return new MediaBrowser.MediaItem(new MediaDescription.Builder().setMediaId(id).setTitle("title " + id)
                    .setIconUri(Uri.parse("content://music/" + id)).setMediaUri(Uri.parse("music://play/" + id))
                    .setExtras(extras).build(), flags);
        }

        @Override
        public void onCreate() {
            super.onCreate();
            setSessionToken(new MediaSession(this, "music").getSessionToken());
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            return new BrowserRoot("root", null);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            // The root returns "single" (playable) and "top" (browsable), and any other parent
            // returns t1 and t2, so t1 and t2 are the children of "top".
            result.sendResult(parentId.equals("root")
                    ? Arrays.asList(item("single", MediaBrowser.MediaItem.FLAG_PLAYABLE, "media_cluster_type", 1),
                            item("top", MediaBrowser.MediaItem.FLAG_BROWSABLE, "media_cluster_type", 1))
                    : Arrays.asList(item("t1", MediaBrowser.MediaItem.FLAG_PLAYABLE, "media_item_type", 5, "A"),
                            item("t2", MediaBrowser.MediaItem.FLAG_PLAYABLE, "media_item_type", 5, "B", "C")));
        }
    }

    /** The running service: its binder holds it only weakly. */
    private MusicAppService musicApp;

    /** The Music stream's media-app module (com.example.music) shows the app's first cluster (a playable item is
     * none), titled by it, as its row. */
    @Test
    public void aMediaAppModuleShowsTheItemsOfTheAppsMediaBrowserServiceAsItsRow() throws Exception {
        // Registering the component with the MediaBrowserService intent filter makes the app's
        // service discoverable, and binding is answered with the running service's own binder.
        ComponentName service = new ComponentName("com.example.music", MusicAppService.class.getName());
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(context.getPackageManager()).addIntentFilterForService(service, new IntentFilter("android.media.browse.MediaBrowserService"));
        // The service is held in a field; see the field's comment.
        musicApp = Robolectric.setupService(MusicAppService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
                musicApp.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        HomeScreen home = new HomeScreenTest().openHome();

        // Waits until tab 1 exists, then selects it.
        LaunchJobsTest.await(() -> home.tabs.getTabAt(1)).select();

        List<String> texts = HomeScreenTest.shown(home, "title t2");
        // The slice runs from the cluster title through its last track: "title top", then t1 with
        // its artist A, then t2; "single" does not appear in it.
        assertEquals(List.of("title top", "title t1", "A", "title t2"), texts.subList(texts.indexOf("title top"), texts.indexOf("title t2") + 1));
    }

    /** A media app whose root holds one cluster without a title, which the cluster stage can't read. */
    public static final class UntitledClusterService extends MediaBrowserService {
        @Override
        public void onCreate() {
            super.onCreate();
            setSessionToken(new MediaSession(this, "untitled").getSessionToken());
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            return new BrowserRoot("root", null);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            Bundle extras = new Bundle();
            // The cluster is marked as a cluster type but its description has no title.
            extras.putInt("media_cluster_type", 1);
            result.sendResult(Arrays.asList(new MediaBrowser.MediaItem(new MediaDescription.Builder().setMediaId("untitled")
                    .setExtras(extras).build(), MediaBrowser.MediaItem.FLAG_BROWSABLE)));
        }
    }

    /** The running untitled-cluster service: its binder holds it only weakly. */
    private UntitledClusterService untitledApp;

    /** A media app's work whose cluster stage fails still unbinds from the app's media browser service when it ends. */
    @Test
    public void aMediaAppWorkWhoseClustersFailUnbindsFromTheAppsService() throws Exception {
        ComponentName service = new ComponentName("com.example.music", UntitledClusterService.class.getName());
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(context.getPackageManager()).addIntentFilterForService(service, new IntentFilter("android.media.browse.MediaBrowserService"));
        untitledApp = Robolectric.setupService(UntitledClusterService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
                untitledApp.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        HashMap input = new HashMap();
        WorkDataHelper.putString("package_name", "com.example.music", input);
        WorkDataHelper.putString("account_name", "a@x", input);
        WorkDataHelper.putString("stream_id", "s", input);
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(MediaBrowserServiceWorker.class);
        builder.setInputData(WorkDataHelper.toData(input));
        // The input names the package, the account and the stream whose media-app work runs
        // against the untitled service.
        WorkManagerImpl.getInstance(context).enqueueUniqueWork("untitled_cluster_work", 1, builder.build()).result.get();

        // The work's end state is not checked here; only the unbinding is.
        WorkManagerTest.awaitFinished(context, "untitled_cluster_work", Duration.ZERO);

        // The lambda returns null while any connection is still bound, which keeps the await
        // waiting; it returns true once none is bound.
        assertNotNull(LaunchJobsTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty() ? true : null));
        // A recorded unbound connection shows that the work unbound itself rather than never
        // binding.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().isEmpty());
    }

    /**
     * The Movies & TV stream's partner module (prov-tv, app com.example.tv, named by the stream's
     * spotlight card) shows the recommendation carousel its app published as its row, titled by it;
     * the spotlight card shows the app's item carousel, with the app's name: an item list (a time and
     * an action) under its type's label, whose app chip opens the list's deep link.
     */
    @Test
    public void aPartnerModuleShowsItsAppsPublishedCarouselAsItsRowAndTheSpotlightCardItsItems() throws Exception {
        // Stores the app's name, "Example TV", with settings for stream-tv, so cards can show it.
        AppMetadata app = new AppMetadata("com.example.tv");
        app.appInfoMetaData = (ClusterDetails) message(ClusterDetails.DEFAULT_INSTANCE, d -> ((ClusterDetails) d).name = "Example TV");
        AppDatabase.getDatabase(context).appDao().setAppLabel(app, "stream-tv");
        // Builds a plain entry whose note and name are both the given title, for example "Episode
        // One".
        java.util.function.Function<String, Object> entry = name -> message(ComplexEntry.DEFAULT_INSTANCE, e -> {
            ((ComplexEntry) e).note = name;
            ((ComplexEntry) e).name = name;
            ((ComplexEntry) e).recentConstraint = 1;
            ((ComplexEntry) e).kind = 7;
        });
        ComplexEntry itemList = (ComplexEntry) message(ComplexEntry.DEFAULT_INSTANCE, e -> {
            ((ComplexEntry) e).note = "list";
            ((ComplexEntry) e).name = "Weekend watchlist";
            ((ComplexEntry) e).recentConstraint = 1 | 4;
            ((ComplexEntry) e).profile = (ProfileProto) message(ProfileProto.DEFAULT_INSTANCE, p -> {
                ((ProfileProto) p).type = 1;
                ((ProfileProto) p).payload = message(InnerDetail.DEFAULT_INSTANCE, d -> {
                    ((InnerDetail) d).key = "com.example.tv";
                    ((InnerDetail) d).value = "exampletv://list/weekend";
                });
            });
            ((ComplexEntry) e).kind = 8;
            ((ComplexEntry) e).value = message(CompositeMessage.DEFAULT_INSTANCE, m -> {
                ((CompositeMessage) m).kind = 1;
                ((CompositeMessage) m).value = message(ItemList.DEFAULT_INSTANCE, l -> ((ItemList) l).items = listOf("3 movies"));
                ((CompositeMessage) m).flags = 1;
                ((CompositeMessage) m).timestamp = TimestampFactory.fromMillis(1700000000000L);
            });
        });
        // The first carousel holds "Episode One" followed by the item list; the spotlight card
        // shows these.
        ListHolder items = (ListHolder) message(ListHolder.DEFAULT_INSTANCE, c -> {
            ((ListHolder) c).valueCase = 6;
            ((ListHolder) c).entries = listOf(entry.apply("Episode One"));
            ((ListHolder) c).entries.add(itemList);
        });
        // The second carousel carries the title "Continue watching" over "Episode Two"; the
        // partner module's row shows it.
        ListHolder recommendations = (ListHolder) message(ListHolder.DEFAULT_INSTANCE, c -> {
            ((ListHolder) c).valueCase = 8;
            ((ListHolder) c).value = message(Title.DEFAULT_INSTANCE, t -> ((Title) t).title = "Continue watching");
            ((ListHolder) c).entries = listOf(entry.apply("Episode Two"));
        });
        CarouselGroup group = (CarouselGroup) message(CarouselGroup.DEFAULT_INSTANCE, g -> {
            ((CarouselGroup) g).contentCase = 1;
            ((CarouselGroup) g).content = message(ListWrapper.DEFAULT_INSTANCE, l -> {
                ((ListWrapper) l).items = listOf(items);
                ((ListWrapper) l).items.add(recommendations);
            });
        });
        // Publishes the group under provider id prov-tv before the home screen opens, so the
        // module's fetch finds it.
        SessionStore.publish("prov-tv", (CarouselGroupsResponse) message(CarouselGroupsResponse.DEFAULT_INSTANCE,
                r -> ((CarouselGroupsResponse) r).groups = listOf(group)));
        HomeScreen home = new HomeScreenTest().openHome();

        HomeScreenTest.shown(home, "Example TV");
        List<String> texts = HomeScreenTest.shown(home, "Episode Two");
        // The carousel's title is the text shown directly before its item.
        assertEquals(List.of("Continue watching", "Episode Two"), texts.subList(texts.indexOf("Episode Two") - 1, texts.indexOf("Episode Two") + 1));
        assertEquals(List.of("Episode One", "Example TV"), texts.subList(texts.indexOf("Episode One"), texts.indexOf("Episode One") + 2));
        // The item list is shown under the label "List", followed by its text and the app's name.
        assertEquals(List.of("List", "Weekend watchlist", "3 movies", "Example TV"),
                texts.subList(texts.indexOf("Weekend watchlist") - 1, texts.indexOf("Weekend watchlist") + 3));
        // Installing com.example.tv makes the chip open the app's deep link rather than a store
        // page.
        PackageInfo tv = new PackageInfo();
        tv.packageName = "com.example.tv";
        shadowOf(context.getPackageManager()).installPackage(tv);
        ArrayList<View> titles = new ArrayList<>();
        home.root.findViewsWithText(titles, "Weekend watchlist", View.FIND_VIEWS_WITH_TEXT);
        ((View) titles.get(0).getParent()).findViewById(R.id.chip_card_chip).performClick();
        Intent list = LaunchJobsTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("exampletv://list/weekend", list.getDataString());
    }

    /**
     * Opted in to instant apps, with the Play Games app's playlists at hand, the Movies & TV
     * stream's instant-play row shows a playlist card (its title, subtitle and play action over its
     * games) whose play action, reached by D-pad, starts the playlist in Play Games; the Games stream's promo row shows
     * its card, whose button opens the card's app (here its store page, as it isn't installed).
     */
    @Test
    public void optedInTheInstantPlayRowShowsItsGameAndTheGamesStreamsPromoRowShows() throws Exception {
        // Opts the device in to instant apps before the home screen opens.
        AvailabilityRequest.deviceOptIn = new OptInInfo(1, null, new Account[0]);
        // Resolving the LAUNCH_PLAYLIST intent to the Play Games package makes its playlists count
        // as available.
        ResolveInfo games = new ResolveInfo();
        games.activityInfo = new ActivityInfo();
        games.activityInfo.packageName = "com.google.android.play.games";
        games.activityInfo.name = "Playlist";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.google.android.play.games.LAUNCH_PLAYLIST").setPackage("com.google.android.play.games"), games);
        HomeScreen home = new HomeScreenTest().openHome();

        List<String> texts = HomeScreenTest.shown(home, "Play all");
        assertEquals(List.of("Instant play", "Sky Hopper", "No install needed", "Play all", "Sky Hopper"),
                texts.subList(texts.indexOf("Instant play"), texts.indexOf("Play all") + 2));
        // By D-pad, down from the genres row past the live row (its listings unavailable) to the card's play action.
        home.host.setContentView(home.root.getRootView());
        SearchJobsTest.card(home.root, "Comedy").requestFocusFromTouch();
        HomeRowKindsTest.arrow(home.root, KeyEvent.KEYCODE_DPAD_DOWN, "Play all");
        HomeRowKindsTest.press(home.root, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent playlist = LaunchJobsTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("com.google.android.play.games.LAUNCH_PLAYLIST", playlist.getAction());
        // The playlist extra holds a serialized ItemList; its first item names the game and its
        // package.
        byte[] bytes = playlist.getByteArrayExtra("InternalPlaylistIntents.action");
        ItemRequest game = (ItemRequest) GeneratedMessageLite.parseFrom(ItemList.defaultInstance, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY).items.get(0);
        assertEquals("Sky Hopper com.example.hopper", game.description + " " + game.key);
        home.tabs.getTabAt(2).select();
        HomeScreenTest.shown(home, "Try it");
        // Read once the chip cards' row, under the promo row, has its card too.
        texts = HomeScreenTest.shown(home, "Start");
        assertEquals(List.of("Apps to try", "Block Stack", "Try it"), texts.subList(texts.indexOf("Try it") - 2, texts.indexOf("Try it") + 1));
        SearchJobsTest.card(home.root, "Try it").performClick();
        Intent store = LaunchJobsTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // com.example.games is not installed, so the button opens its store page with the campaign
        // and theme parameters.
        assertEquals("market://details?id=com.example.games&pcampaignid=entertainment_space&theme=dark", store.getDataString());

        // Each showing of the Games stream counts an impression of its promo row; past maxPromoImpressions (3), the next
        // fetch of the stream (the panel opened again) puts the row last.
        assertNotEquals("Try it", texts.get(texts.size() - 1));
        // Three further showings of the Games tab; each one passes through the Movies & TV tab and
        // waits for its row.
        for (int i = 0; i < 3; i++) {
            home.tabs.getTabAt(0).select();
            HomeScreenTest.shown(home, "Sky Hopper");
            home.tabs.getTabAt(2).select();
            HomeScreenTest.shown(home, "Try it");
        }
        // Hiding and showing the home screen triggers the next fetch of the stream.
        home.onHidden();
        home.onShown();
        // The lambda returns null until "Try it" is the last shown text; InterruptedException is
        // wrapped because the lambda cannot throw checked exceptions.
        texts = LaunchJobsTest.await(() -> {
            try {
                List<String> shown = HomeScreenTest.shown(home, "Try it");
                return shown.get(shown.size() - 1).equals("Try it") ? shown : null;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        assertNotNull("The promo row is not last", texts);
        assertEquals(List.of("Apps to try", "Block Stack", "Try it"), texts.subList(texts.size() - 3, texts.size()));
    }

    /** Stream "s" of account "a@x", as the stream refresh collects its client-side providers. */
    private static ProviderDataBuilder providerData(boolean engage) {
        ProviderDataBuilder provider = new ProviderDataBuilder(null);
        provider.setStreamId("s");
        provider.setAccountName("a@x");
        provider.setIsEngageProvider(engage);
        return provider;
    }

    /**
     * Returns a mutable list that holds the given item; callers may add more, as the carousel
     * entries do.
     */
    private static ProtobufArrayList listOf(Object item) {
        ProtobufArrayList list = GeneratedMessageLite.mutableCopy(igy.b);
        list.add(item);
        return list;
    }

    /**
     * The consumer fills the message under construction and the built message is returned, so each
     * call site sets only the fields it needs.
     */
    private static Object message(GeneratedMessageLite defaultInstance, java.util.function.Consumer fill) {
        ifb builder = defaultInstance.l();
        fill.accept(builder.b);
        return builder.o();
    }

    /** Each failed fetch enqueues the next run with retry_time one higher, until the flag's 2 retries are used up. */
    @Test
    public void aProviderThatPublishedNothingIsRetriedTwiceThenGivenUp() throws Exception {
        // Provider prov is an engage provider mapped to com.example.video, which has published
        // nothing.
        ProviderDataBuilder provider = providerData(true);
        provider.addEngageProviderId("prov");
        provider.providerAppPackageNameMapBuilder = gnk.m();
        provider.providerAppPackageNameMapBuilder.put("prov", "com.example.video");

        AppContentServiceWorker.enqueueProviderWorks(context, provider.build(), false);
        List<Integer> states = new ArrayList<>();
        // Polls for up to 500 rounds of 10 ms, idling the main looper each time. The loop stops
        // once any run reports success_state 4, and each round reloads every run's state from
        // scratch.
        for (int i = 0; i < 500 && !states.contains(4); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            WorkSpecLoader loader = new WorkSpecLoader(ayu.f(context), "app_content_service_work_id_s");
            loader.run();
            states.clear();
            for (WorkInfo info : (List<WorkInfo>) loader.future.get()) {
                states.add(info.outputData.getInt("success_state", 0));
            }
        }

        Collections.sort(states);
        // Two runs ended with 3, each of which enqueued a retry, and the third ended with 4, which
        // gives up.
        assertEquals(Arrays.asList(3, 3, 4), states);
        // No module is stored for prov once it has been given up.
        assertEquals(null, AppDatabase.getDatabase(context).moduleDao().getModule("prov", 2));
    }
}
