package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LaunchJobsTest.await;
import static unnamed.OverlayScreenTest.runUntil;
import static unnamed.OverlayScreenTest.screen;
import static unnamed.ProvidersJobsTest.storedStatus;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.providerselector.ui.ProviderSelectorActivity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The search screen (view state 3 of the panel) sends GetSearch and shows the answer as rows. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** Each GetSearch the gateway got: its term, then the providers it names. */
    private final List<List<String>> requests = new ArrayList<>();
    private OhanaGatewayStandIn gateway;
    private InProcessServices.Service recorder;
    private SearchPresenterImpl search;

    @After
    public void unregister() {
        OhanaGatewayStandIn.unregister();
    }

    private void openSearch() throws Exception {
        openSearch(false);
    }

    /** The panel as a host opens it, past onboarding, for an account; home's search button (clicked or by D-pad) opens search on home's first tab. */
    private void openSearch(boolean byDpad) throws Exception {
        WorkManagerTest.awaitStart(app);
        gateway = OhanaGatewayStandIn.register();
        recorder = (method, bytes) -> {
            if (method.equals("GetSearch")) {
                SearchPayload payload =
                        ((SearchRequest) ProtoLiteUtils.marshaller(SearchRequest.DEFAULT_INSTANCE).parse(bytes)).payload;
                List<String> request = new ArrayList<>(List.of(payload.query));
                payload.parts.forEach(part -> request.add(((QueryPart) part).text));
                requests.add(request);
            }
            return gateway.call(method, bytes);
        };
        InProcessServices.register(OhanaGatewayStandIn.SERVICE, recorder);
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@x", "com.google"));
        // Search sends the tab's stream's providers whose app is installed (status 4, from home's sync) or
        // that the user added (status 2): Example TV's app is installed, Example Music is added to Music.
        PackageInfo tv = new PackageInfo();
        tv.packageName = "com.example.tv";
        tv.applicationInfo = new ApplicationInfo();
        tv.applicationInfo.packageName = "com.example.tv";
        shadowOf(app.getPackageManager()).installPackage(tv);
        AppMetadata music = new AppMetadata("com.example.radio");
        music.providerId = "prov-music";
        AppDatabase.getDatabase(app).getAppDao().setAppCategories(music, List.of(AppStreamStatus.create("com.example.radio", "stream-music", 2)));
        OverlayScreenTest.onboardingDone();
        LauncherState overlay = new OverlayScreenTest().bindAndOpen();
        runUntil(() -> screen(overlay) instanceof HomeScreen && ((HomeScreen) screen(overlay)).selectedTab == 0);
        await(() -> Integer.valueOf(4).equals(storedStatus("com.example.tv", "stream-tv")) ? true : null);
        HomeScreen home = (HomeScreen) screen(overlay);
        if (byDpad) {
            // From the first card (the apps row's) up to the tabs, right along them to the search button, and its center key.
            View window = home.root.getRootView();
            await(() -> find(window, "com.example.tv") != null && find(window, "com.example.tv").getWidth() > 0 ? true : null);
            assertTrue(card(window, "com.example.tv").requestFocusFromTouch());
            HomeRowKindsTest.dpad(window, View.FOCUS_UP, "Movies & TV");
            for (String next : List.of("Music", "Games", "Search")) {
                HomeRowKindsTest.dpad(window, View.FOCUS_RIGHT, next);
            }
            HomeRowKindsTest.press(window, KeyEvent.KEYCODE_DPAD_CENTER);
        } else {
            home.actionButton.performClick();
        }
        runUntil(() -> screen(overlay) instanceof SearchPresenterImpl);
        search = (SearchPresenterImpl) screen(overlay);
        await(() -> search.tabs.getTabCount() == 2 ? true : null);
    }

    /** Types the term and presses the keyboard's search action; the rows' texts once {@code last} ends them (none: empty). */
    private List<String> searchFor(String term, String last) throws Exception {
        search.searchView.j.setText(term);
        search.searchView.j.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return await(() -> {
            List<String> rows = rows();
            return rows.isEmpty() ? (last == null ? rows : null) : (rows.get(rows.size() - 1).equals(last) ? rows : null);
        });
    }

    /** The texts the results show. */
    private List<String> rows() {
        List<String> texts = new ArrayList<>();
        if (search.resultsView != null) {
            HomeScreenTest.collect(search.resultsView.layout, texts);
        }
        return texts;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable card that shows the text. */
    static View card(View root, String text) {
        View card = find(root, text);
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        return card;
    }

    @Test
    public void eachTermShowsItsOwnMatchesWhoseCardLaunchesAndAnEmptyTermSendsNothing() throws Exception {
        openSearch();
        // Home's refresh stored the catalog's providers per stream: the installed app's as 4, the
        // other's as 3, keeping the user's addition (2).
        assertEquals(Integer.valueOf(4), storedStatus("com.example.tv", "stream-tv"));
        assertEquals(Integer.valueOf(3), storedStatus("com.example.radio", "stream-tv"));
        assertEquals(Integer.valueOf(2), storedStatus("com.example.radio", "stream-music"));
        assertEquals(2, search.tabs.getTabCount());
        assertEquals("Movies & TV", search.tabs.getTabAt(0).getText());
        assertEquals("Music", search.tabs.getTabAt(1).getText());

        assertEquals(List.of("night", "Harbor Nights"), searchFor("night", "Harbor Nights"));
        // A result card's click launches its action (this item's: the provider selector) and logs its cookie.
        card(search.resultsView.layout, "Harbor Nights").performClick();
        assertEquals(List.of("cookie-show-1"), await(() -> gateway.loggedCookies.isEmpty() ? null : gateway.loggedCookies));
        assertEquals(ProviderSelectorActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        assertEquals(List.of("Voyage", "The Long Voyage"), searchFor("Voyage", "The Long Voyage"));
        searchFor("", "The Long Voyage");

        assertEquals(List.of(List.of("night", "prov-tv"), List.of("Voyage", "prov-tv")), requests);
        assertEquals(View.GONE, search.createView().findViewById(R.id.search_feedback_button).getVisibility());
    }

    @Test
    public void theTabsProvidersFilterAndATermMatchingNothingOrAFailedSearchEmptiesTheRows() throws Exception {
        openSearch();
        searchFor("dr", "Drama");

        search.tabs.getTabAt(1).select();
        assertEquals(List.of("dr", "Late Drive"), await(() -> rows().contains("Late Drive") ? rows() : null));
        assertEquals(List.of("dr", "prov-music"), requests.get(1));

        assertEquals(List.of(), searchFor("opera", null));
        assertEquals(List.of("opera", "prov-music"), await(() -> requests.size() > 2 ? requests.get(2) : null));

        // A failed search shows nothing and leaves the same term free to be sent again.
        OhanaGatewayStandIn.unregister();
        assertEquals(List.of(), searchFor("dr", null));
        SearchDataSource music = (SearchDataSource) ((WeakReference<?>) search.viewModel.repositories.get("stream-music")).get();
        await(() -> music.currentQuery == null ? true : null);
        InProcessServices.register(OhanaGatewayStandIn.SERVICE, recorder);
        assertEquals(List.of("dr", "Late Drive"), searchFor("dr", "Late Drive"));
        assertEquals(List.of("dr", "prov-music"), requests.get(3));
    }

    /** A stream that can no longer be searched loses its tab, the last one too. */
    @Test
    public void aStreamNoLongerSearchableLosesItsTab() throws Exception {
        openSearch();
        StreamDao streams = AppDatabase.getDatabase(app).streamDao();
        StreamSelection music = streams.findStream("a@x", "stream-music");
        music.stream.searchable = false;
        streams.saveStreams(music);

        await(() -> search.tabs.getTabCount() == 1 ? true : null);
        assertEquals(1, search.tabs.getTabCount());
        assertEquals("Movies & TV", search.tabs.getTabAt(0).getText());
    }

    /** On a TV: search, opened by the D-pad, has its field take the typed keys, and ENTER sends the search. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
    public void byDpadSearchTakesTypedKeysAndEnterSendsTheSearch() throws Exception {
        openSearch(true);
        View window = search.root.getRootView();

        for (char letter : "voyage".toCharArray()) {
            HomeRowKindsTest.press(window, KeyEvent.KEYCODE_A + letter - 'a');
        }
        HomeRowKindsTest.press(window, KeyEvent.KEYCODE_ENTER);

        assertEquals(List.of(List.of("voyage", "prov-tv")), await(() -> requests.isEmpty() ? null : requests));
        // The tabs lie under the search view, not behind it.
        assertTrue(search.tabContainer.getTop() >= search.searchView.getBottom());
    }
}
