package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LaunchJobsTest.await;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.tv.TvContract;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.gms.instantapps.internal.OptInInfo;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** The home screen of the overlay panel, its tabs and rows fetched from the gateway stand-in's catalog. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    final OhanaGatewayStandIn gateway = OhanaGatewayStandIn.register();
    private final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();

    @After
    public void unregister() {
        OhanaGatewayStandIn.unregister();
    }

    /** Home as the panel builds and shows it (view state 2), for a signed-in account; the calls it makes (and the modules asked for) are recorded. */
    HomeScreen openHome() throws Exception {
        NetworkStateMonitorTest.online();
        WorkManagerTest.awaitStart(app);
        InProcessServices.register(OhanaGatewayStandIn.SERVICE, (method, request) -> {
            calls.add(method);
            if (method.equals("GetModules")) {
                for (Object item : ((GetModulesRequest) ProtoLiteUtils.marshaller(GetModulesRequest.DEFAULT_INSTANCE).parse(request)).items) {
                    calls.add(((ModuleRequestItem) item).item.title);
                }
            }
            return gateway.call(method, request);
        });
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@x", "com.google"));
        EventListener activity = Robolectric.buildActivity(EventListener.class).setup().get();
        OverlayLifecycle overlay = new OverlayLifecycle();
        overlay.onStart();
        overlay.onResume();
        OverlayPresenter presenter = new OverlayPresenter(activity, app, activity, new FrameLayout(activity), null, null, false,
                LifecycleController.attach(overlay.J()));
        new ContentSwitcher(presenter, false).onChanged(new OverlayViewStackItem(2, new HeartBeatStore((short[]) null), Bundle.EMPTY));
        presenter.currentScreen.onShown();
        return (HomeScreen) presenter.currentScreen;
    }

    /** The texts that the home screen shows, laid out at the panel's size, once they include text. */
    static List<String> shown(HomeScreen home, String text) throws InterruptedException {
        List<String> texts = await(() -> {
            home.root.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
            home.root.layout(0, 0, 1920, 1080);
            List<String> all = new ArrayList<>();
            collect(home.root, all);
            return all.contains(text) ? all : null;
        });
        assertNotNull(text + " not shown", texts);
        return texts;
    }

    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static List<String> tabs(HomeScreen home) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < home.tabs.getTabCount(); i++) {
            titles.add(String.valueOf(home.tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    @Test
    public void homeShowsTheCatalogsStreamsAsTabsAndTheFirstOnesRowsWithTheirCards() throws Exception {
        HomeScreen home = openHome();

        assertEquals(List.of("Movies & TV", "Music", "Games"), await(() -> home.tabs.getTabCount() == 3 ? tabs(home) : null));
        List<String> texts = shown(home, "Harbor Nights");
        assertTrue(texts.toString(), texts.containsAll(List.of("Top picks for you", "The Long Voyage")));
        // The row's title once: the catalog gives it no subtitle.
        assertEquals(texts.indexOf("Top picks for you"), texts.lastIndexOf("Top picks for you"));
        // The catalog's images can't be fetched here: a card shows the loader's placeholder at the card's image height.
        ImageView image = home.root.findViewById(R.id.versus_image);
        int size = app.getResources().getDimensionPixelSize(R.dimen.slim_icon_size);
        assertEquals(List.of(R.drawable.error_frame, size), List.of(shadowOf(image.getDrawable()).getCreatedFromResId(), image.getHeight()));
        // The chips row: its title and its cards.
        texts = shown(home, "Drama");
        assertEquals(List.of("Genres", "Comedy", "Drama"), texts.subList(texts.indexOf("Genres"), texts.indexOf("Drama") + 1));
        assertFalse(texts.contains("Mixes"));
    }

    @Test
    public void aRowsNextPageArrivesThroughItsContinuationWhenItsEndIsReached() throws Exception {
        HomeScreen home = openHome();

        List<String> texts = shown(home, "North Ridge");

        assertEquals(List.of("The Long Voyage", "Harbor Nights", "City Lights Again", "North Ridge"),
                texts.subList(texts.indexOf("The Long Voyage"), texts.indexOf("North Ridge") + 1));
        // The last page carries no continuation, so nothing more is asked for. (The stream's pager asks for the stream's
        // next page on its own, at about the time the row asks for its own: its GetStream can come before or after.)
        List<String> after = new ArrayList<>(calls.subList(calls.indexOf("GetModules"), calls.size()));
        after.removeIf("GetStream"::equals);
        assertEquals(List.of("GetModules", "tv-picks"), after);
    }

    /**
     * A stream of more modules than a page ends its first page with the load-more row, which asks for the page its
     * token names; that page's rows follow the first page's, each row keyed by its own position (and content id), a
     * large row keyed by its index too.
     */
    @Test
    public void aStreamsLoadMoreRowAsksForItsNextPageAndItsRowsFollow() throws Exception {
        AvailabilityRequest.deviceOptIn = new OptInInfo(1, null, new Account[0]);
        JSONObject tv = gateway.catalog.getJSONArray("streams").getJSONObject(0);
        tv.put("modules", new org.json.JSONArray(List.of("tv-picks", "games-cards", "tv-continue", "tv-large"))).put("pageSize", 2);
        HomeScreen home = openHome();
        List<String> tokens = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.concurrent.CountDownLatch nextPage = new java.util.concurrent.CountDownLatch(1);
        InProcessServices.register(OhanaGatewayStandIn.SERVICE, (method, request) -> {
            ClusterResponseProto stream = method.equals("GetStream")
                    ? (ClusterResponseProto) ProtoLiteUtils.marshaller(ClusterResponseProto.DEFAULT_INSTANCE).parse(request) : null;
            if (stream != null && stream.span != null) {
                tokens.add(stream.span.label);
                nextPage.await(10, java.util.concurrent.TimeUnit.SECONDS);
            }
            return gateway.call(method, request);
        });

        shown(home, "Harbor Nights");
        assertEquals("2", await(() -> tokens.isEmpty() ? null : tokens.get(0)));
        assertFalse(shown(home, "Harbor Nights").contains("Continue watching"));
        ClusterAdapter rows = home.resultsView.clusterAdapter;
        assertEquals(1000, rows.getItemViewType(rows.getItemCount() - 1));
        // Reaching it again while the page is on its way asks for nothing more.
        assertEquals(List.of("2"), tokens);
        nextPage.countDown();

        // Both pages' rows, each once and in order (other texts, such as the onboarding banner's beside the rows, aside).
        List<String> expected = List.of("Top picks for you", "Block Stack", "Continue watching", "Paper Moons", "Featured");
        shown(home, "Paper Moons");
        List<String> texts = shown(home, "Featured");
        texts.retainAll(expected);
        assertEquals(expected, texts);
        // The last page has no cursor, so its answer takes the load-more row away.
        assertTrue(rows.getItemViewType(rows.getItemCount() - 1) != 1000);
    }

    @Test
    public void afterARefreshAPagedRowPagesAgainToAllItsItems() throws Exception {
        gateway.catalog.getJSONObject("modules").getJSONObject("tv-picks").getJSONArray("items").put("game-1");
        HomeScreen home = openHome();
        shown(home, "Block Stack");
        gateway.catalog.getJSONObject("items").getJSONObject("movie-1").put("title", "The Longer Voyage");

        // The panel closed and opened again (the host's onPageSelected(1), then onPageSelected(0)): the stream is fetched
        // again, which stores the row's first page alone.
        home.onHidden();
        home.onShown();
        shown(home, "The Longer Voyage");

        List<String> texts = shown(home, "Block Stack");
        assertEquals(List.of("The Longer Voyage", "Harbor Nights", "City Lights Again", "North Ridge", "Block Stack"),
                texts.subList(texts.indexOf("The Longer Voyage"), texts.indexOf("Block Stack") + 1));
    }

    /** On a TV: D-pad right from a long row's first card goes card by card past the first screen; the row pages on near its end. */
    @Test
    public void dpadRightAlongALongRowReachesItsLaterCardsAndItsNextPages() throws Exception {
        JSONArray keys = new JSONArray();
        for (int i = 0; i < 40; i++) {
            gateway.catalog.getJSONObject("items").put("long-" + i, new JSONObject().put("title", "Card " + i)
                    .put("providerId", "prov-tv").put("package", "com.example.tv").put("deepLink", "exampletv://watch/" + i)
                    .put("image", "https://images.example.com/long.png").put("actionCookie", "cookie-long-" + i));
            keys.put("long-" + i);
        }
        gateway.catalog.getJSONObject("modules").getJSONObject("tv-picks").put("items", keys).put("pageSize", 3);
        HomeScreen home = openHome();
        shown(home, "Card 0");
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(home.root.getRootView());
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        home.root.findViewsWithText(found, "Card 0", View.FIND_VIEWS_WITH_TEXT);
        View focused = found.get(0);
        while (!(focused.getParent() instanceof RecyclerView)) {
            focused = (View) focused.getParent();
        }
        assertTrue(focused.requestFocusFromTouch());
        long pagesAsked = calls.stream().filter("tv-picks"::equals).count();

        // The first screen's cards need the first 24 items; cards past those come with the pages the moves ask for.
        for (int i = 1; i <= 30; i++) {
            View from = focused;
            String title = "Card " + i;
            View next = await(() -> {
                View card = from.focusSearch(View.FOCUS_RIGHT);
                TextView text = card == null ? null : card.findViewById(R.id.title);
                return text != null && title.equals(text.getText().toString()) ? card : null;
            });
            assertNotNull("no " + title + " after the one before", next);
            assertTrue(next.requestFocus(View.FOCUS_RIGHT));
            shadowOf(Looper.getMainLooper()).idle();
            focused = next;
        }
        // The row scrolled the focused card into the window.
        int[] at = new int[2];
        focused.getLocationInWindow(at);
        assertTrue(at[0] + " in " + focused.getRootView().getWidth(), at[0] >= 0 && at[0] + focused.getWidth() <= focused.getRootView().getWidth());
        assertTrue(calls.stream().filter("tv-picks"::equals).count() > pagesAsked);
    }

    @Test
    public void switchingTabsShowsThatStreamsRows() throws Exception {
        HomeScreen home = openHome();
        shown(home, "The Long Voyage");

        home.tabs.getTabAt(1).select();

        List<String> texts = shown(home, "Morning Tunes");
        assertTrue(texts.containsAll(List.of("Mixes", "Late Drive")));
        assertFalse(texts.contains("The Long Voyage"));

        // The Games stream can't be searched: its tab hides the search button, and the tabs stay to go back.
        home.tabs.getTabAt(2).view.performClick();
        shown(home, "Block Stack");
        assertEquals(List.of(View.GONE, View.VISIBLE), List.of(home.actionButton.getVisibility(), home.tabs.getVisibility()));
        home.tabs.getTabAt(0).view.performClick();
        shown(home, "The Long Voyage");
        assertEquals(View.VISIBLE, home.actionButton.getVisibility());
    }

    /** With two accounts, removing the selected one moves home, and the fetches that follow, to the other. */
    @Test
    public void removingTheSelectedAccountShowsTheOtherOne() throws Exception {
        HomeScreen home = openHome();
        shown(home, "The Long Voyage");
        AccountManager accounts = AccountManager.get(app);
        shadowOf(accounts).addAccount(new Account("b@x", "com.google"));
        int before = calls.size();

        accounts.removeAccountExplicitly(new Account("a@x", "com.google"));

        assertNotNull(await(() -> home.viewModel.userAccount.equals("b@x") ? home : null));
        // The rows are fetched and stored again, now under the other account.
        shown(home, "The Long Voyage");
        assertTrue(calls.subList(before, calls.size()).contains("GetRoot"));
        // With none left, no account is selected.
        accounts.removeAccountExplicitly(new Account("b@x", "com.google"));
        ItemCallback selected = (ItemCallback) HomeRepository.getInstance(app).selectedAccountHolder;
        assertNotNull(await(() -> selected.getValue() == null ? home : null));
    }

    /** A stream that the account's streams no longer hold loses its tab; another account's stream of that id stays. */
    @Test
    public void aStreamGoneFromTheAccountsStreamsKeepsAnotherAccountsStreamOfThatId() throws Exception {
        HomeScreen home = openHome();
        await(() -> home.tabs.getTabCount() == 3 ? home : null);
        AppDatabase db = AppDatabase.getDatabase(app);
        StreamViewDao streams = (StreamViewDao) db.streamDao();
        db.accountDao().insert(new Account2("b@x"));
        streams.streamDao.c(new Object[] {new StreamSelection("b@x", streams.findStream("a@x", "stream-games").stream, 0)});
        gateway.catalog.getJSONArray("streams").remove(2);

        // Shown again, home syncs the account's streams.
        home.onShow();

        assertEquals(List.of("Movies & TV", "Music"), await(() -> home.tabs.getTabCount() == 2 ? tabs(home) : null));
        assertNotNull(streams.findStream("b@x", "stream-games"));
    }

    @Test
    public void withTheGatewayUnreachableTheStoredRowsStillShow() throws Exception {
        HomeScreen home = openHome();
        shown(home, "The Long Voyage");
        OhanaGatewayStandIn.unregister();

        // The Music tab's rows come from the database; asking for the stream's next page fails.
        home.tabs.getTabAt(1).select();
        shown(home, "Morning Tunes");
        StreamFetcher music = StreamFetcher.getInstance(app, "a@x", "stream-music");
        assertNotNull(await(() -> music.pendingFetch != null && music.pendingFetch.isDone() ? music : null));

        assertTrue(shown(home, "Morning Tunes").containsAll(List.of("Mixes", "Late Drive")));
    }

    @Test
    public void theRefreshReplacesARowThatChangedAndAModuleErrorShowsNoRow() throws Exception {
        JSONObject picks = gateway.catalog.getJSONObject("modules").getJSONObject("tv-picks");
        picks.put("cacheSeconds", 0);
        HomeScreen home = openHome();
        shown(home, "The Long Voyage");
        gateway.catalog.getJSONObject("items").getJSONObject("movie-1").put("title", "The Longer Voyage");

        // The refresh of the selected account's streams, as a provider change starts it.
        GnpUtils.getIoExecutor().execute(new HubTask(ServiceHub.create(app), 14, null));

        List<String> texts = shown(home, "The Longer Voyage");
        assertFalse(texts.contains("The Long Voyage"));
        // The failing module (expired from the start) was asked for and answered with its error.
        assertTrue(calls.toString(), calls.contains("tv-offline"));
        assertFalse(texts.contains("Live now"));
        assertTrue(texts.contains("Top picks for you"));
    }

    /** With the Play Games app offering a built-in game, the Games tab's shelf shows it by its label. */
    @Test
    public void theBuiltInGamesShelfShowsTheGamesThePlayGamesAppOffers() throws Exception {
        ResolveInfo game = new ResolveInfo();
        game.activityInfo = new ActivityInfo();
        game.activityInfo.packageName = "com.google.android.play.games";
        game.activityInfo.name = "com.google.android.play.games.Solitaire";
        game.activityInfo.applicationInfo = new ApplicationInfo();
        game.nonLocalizedLabel = "Solitaire";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("com.google.android.apps.play.games.features.builtingames.LAUNCH_BUILT_IN")
                .setPackage("com.google.android.play.games"), game);
        HomeScreen home = openHome();
        shown(home, "The Long Voyage");

        home.tabs.getTabAt(2).select();

        List<String> texts = shown(home, "Solitaire");
        assertEquals(List.of("Play now", "Solitaire"), texts.subList(texts.indexOf("Play now"), texts.indexOf("Solitaire") + 1));
        shown(home, "Block Stack");
    }

    /** A module whose source is the TV provider's channels of a package shows that channel and its preview programs. */
    @Test
    public void aPreviewChannelModuleShowsTheChannelsProgramsFromTheTvProvider() throws Exception {
        ProviderInfo provider = new ProviderInfo();
        provider.authority = TvContract.AUTHORITY;
        provider.packageName = "com.android.providers.tv";
        provider.name = PreviewChannelRowsTest.TvProvider.class.getName();
        shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
        Robolectric.setupContentProvider(PreviewChannelRowsTest.TvProvider.class, TvContract.AUTHORITY);
        PreviewChannelRowsTest.TvProvider.channels = new MatrixCursor(new String[] {"_id", "package_name", "display_name", "app_link_intent_uri"});
        PreviewChannelRowsTest.TvProvider.channels.addRow(new Object[] {42L, "com.example.tv", "Example TV picks", "intent:#Intent;end"});

        List<String> texts = shown(openHome(), "Pilot");

        assertEquals(List.of("Example TV picks", "Pilot", "Finale"), texts.subList(texts.indexOf("Example TV picks"), texts.indexOf("Finale") + 1));
        assertEquals("channel_id=42", PreviewChannelRowsTest.TvProvider.programSelection);
    }

    /**
     * An installed app opened lately, whose categories (fetched once signed in) put it in the
     * Music stream, shows in that stream's recent-apps row by its label from the next start on.
     */
    @Test
    public void theRecentAppsRowShowsTheStoredAppsOfTheStream() throws Exception {
        openedApp("com.example.music", "Example Music");
        HomeScreen home = homeAfterRestart();
        home.tabs.getTabAt(1).select();

        List<String> texts = shown(home, "Example Music");
        assertEquals(List.of("Your music apps", "Example Music", "Mixes"), texts.subList(texts.indexOf("Your music apps"), texts.indexOf("Mixes") + 1));
    }

    /** An installed app, with its label, that was opened a minute ago. */
    private void openedApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName).setTimeStamp(System.currentTimeMillis() - 60_000L).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
    }

    /** Home once the opened apps' categories are fetched (after signing in) and the next start has updated the recent-apps rows. */
    private HomeScreen homeAfterRestart() throws Exception {
        HomeScreen home = openHome();
        shown(home, "The Long Voyage");
        WorkManagerTest.awaitPeriods(app, "app_categories_update_work_periodic", 2, Duration.ofDays(3));
        WorkManagerTest.restart(app);
        WorkManagerTest.awaitFinished(app, "mru_apps_module_visibility_update_work", Duration.ZERO);
        return home;
    }

    /** The image view of the card titled with the label, once that image's load is done. */
    private static ImageView loadedCardImage(HomeScreen home, String label) throws InterruptedException {
        return await(() -> {
            ArrayList<View> titles = new ArrayList<>();
            home.root.findViewsWithText(titles, label, View.FIND_VIEWS_WITH_TEXT);
            ImageView image = ((View) titles.get(0).getParent()).findViewById(R.id.mru_app_icon);
            VisualRequest.Load load = ((RequestTarget) image.getTag(VisualRequest.R_TAG)).getRequest();
            return load != null && load.isComplete() ? image : null;
        });
    }

    /** A recent-apps card shows its installed app's own icon; the card of an app removed since shows none. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRecentAppsCardShowsItsAppsOwnIconAndARemovedAppsCardNone() throws Exception {
        gateway.catalog.getJSONObject("appCategories").getJSONObject("packages").getJSONArray("com.example.tv").put("stream-music");
        openedApp("com.example.music", "Example Music");
        openedApp("com.example.tv", "Example TV");
        Bitmap magenta = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        magenta.eraseColor(Color.MAGENTA);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.music", new BitmapDrawable(app.getResources(), magenta));
        HomeScreen home = homeAfterRestart();
        shadowOf(app.getPackageManager()).deletePackage("com.example.tv");
        home.tabs.getTabAt(1).select();
        shown(home, "Example TV");

        Bitmap icon = ((BitmapDrawable) loadedCardImage(home, "Example Music").getDrawable()).getBitmap();
        assertEquals(Color.MAGENTA, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
        // The recent-apps card sets no placeholder, so the removed app's card shows no image.
        assertNull(loadedCardImage(home, "Example TV").getDrawable());
    }

    /**
     * When the network drops, the offline screen stands in place of the rows and its retry keeps it while the network is
     * still down; with the network back, retry shows the rows again, refreshed.
     */
    @Test
    public void offlineTheOfflineScreenStandsInForTheRowsAndItsRetryWithTheNetworkBackShowsThemRefreshed() throws Exception {
        gateway.catalog.getJSONObject("modules").getJSONObject("tv-picks").put("cacheSeconds", 0);
        HomeScreen home = openHome();
        shown(home, "The Long Voyage");
        String offline = app.getString(R.string.offline_message);

        NetworkStateMonitorTest.activeNetworkHas();
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(network).getNetworkCallbacks()) {
            callback.onLost(network.getActiveNetwork());
        }
        List<String> texts = shown(home, offline);
        assertFalse(texts.contains("The Long Voyage"));
        home.root.findViewById(R.id.offline_retry).performClick();
        shown(home, offline);

        gateway.catalog.getJSONObject("items").getJSONObject("movie-1").put("title", "The Longer Voyage");
        NetworkStateMonitorTest.activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // By D-pad, as on a TV, with home in the activity's window: down from the search button to retry, then its center key.
        home.host.setContentView(home.root.getRootView());
        View search = home.root.findViewById(R.id.home_search_button);
        search.requestFocusFromTouch();
        View retry = search.focusSearch(View.FOCUS_DOWN);
        assertEquals(R.id.offline_retry, retry.getId());
        retry.requestFocus(View.FOCUS_DOWN);
        ShadowLooper.idleMainLooper();
        retry.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        retry.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));

        assertFalse(shown(home, "The Longer Voyage").contains(offline));
    }
}
