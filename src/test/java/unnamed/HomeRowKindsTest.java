package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LaunchJobsTest.await;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.providerselector.ui.ProviderSelectorActivity;
import com.google.android.gms.instantapps.internal.OptInInfo;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home's rows drawn by the module's kind and its cards by their payload, from the gateway stand-in's catalog kinds. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowKindsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final HomeScreenTest panel = new HomeScreenTest();

    @After
    public void unregister() {
        panel.unregister();
    }

    /** Home as the panel shows it, its first tab holding the catalog's modules of the given ids. */
    private HomeScreen homeWith(String... modules) throws Exception {
        panel.gateway.catalog.getJSONArray("streams").getJSONObject(0).put("modules", new JSONArray(List.of(modules)));
        return panel.openHome();
    }

    /** The view type (holder) the home's rows are drawn with, in order. */
    private static List<Integer> rowTypes(HomeScreen home) {
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < home.resultsView.clusterAdapter.getItemCount(); i++) {
            types.add(home.resultsView.clusterAdapter.g(i));
        }
        return types;
    }

    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /** Waits until home, laid out at the panel's size, shows the texts one after another. */
    private static void assertShown(HomeScreen home, String... texts) throws InterruptedException {
        List<String> expected = List.of(texts);
        assertNotNull(expected + " not shown in order", await(() -> {
            try {
                return Collections.indexOfSubList(HomeScreenTest.shown(home, texts[0]), expected) >= 0 ? true : null;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    /** An 8 px wide PNG that the device holds at the URI. */
    private String image(String uri) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(app.getContentResolver()).registerInputStream(Uri.parse(uri), new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    @Test
    public void pagerColumnsChipCardAndHeadedRowsShowTheirCards() throws Exception {
        // The chip card's author is its item's provider, with the provider's icon (an image the device holds).
        panel.gateway.catalog.getJSONObject("providers").getJSONObject("prov-games").put("icon", image("content://icons/games"));
        HomeScreen home = homeWith("music-pager", "music-columns", "games-cards", "tv-headed");

        // A pager (its title, then its first page's card), a column grid, a grid of chip cards (its chip labelled with the
        // module's button) and a row headed by a title and a subtitle over its card's title.
        assertShown(home, "Album spotlight", "Morning Tunes", "All albums");
        assertShown(home, "Morning Tunes", "Late Drive", "Example Games", "Block Stack", "Start", "Picked for you", "From your services", "Paper Moons");
        assertEquals(List.of(1003, 1008, 1002, 1005), rowTypes(home));
        TextView author = home.root.findViewById(R.id.chip_card_author_label);
        assertNotNull(await(() -> author.getCompoundDrawablesRelative()[0]));
    }

    @Test
    public void textButtonChipListAndGridCardRowsShowTheirCards() throws Exception {
        panel.gateway.catalog.getJSONObject("items").getJSONObject("genre-comedy").put("image", image("content://images/comedy"));
        HomeScreen home = homeWith("music-texts", "music-buttons", "games-list", "tv-grid");

        // The text and button cards' buttons are labelled with their module's button.
        assertShown(home, "Morning Tunes", "Play", "Late Drive", "Open", "Block Stack", "Comedy", "Drama");
        assertEquals(List.of(1007, 1007, 1007, 1007), rowTypes(home));
        // The grid card shows its item's image.
        ImageView grid = home.root.findViewById(R.id.grid_card_image);
        assertNotNull(await(() -> grid.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) grid.getDrawable()).getBitmap().getWidth() == 8 ? true : null));
    }

    /**
     * A card of a pager, a chip card, a text, a button, a chip-list and a grid card, each of
     * the item with a deep link, opens that link when clicked (the pager's page and the chip card's chip as shown,
     * labelled with their module's button), the pager's page button, the chip, the text card's button and the button
     * card's button (its item's own) also by D-pad and the center key; the chip-list card shows the item's text lines.
     */
    @Test
    public void aCardOfEachKindOpensItsItemsDeepLink() throws Exception {
        PackageInfo tv = new PackageInfo();
        tv.packageName = "com.example.tv";
        shadowOf(app.getPackageManager()).installPackage(tv);
        List<String> modules = List.of("music-pager", "games-cards", "music-texts", "music-buttons", "games-list", "tv-grid");
        for (String module : modules) {
            panel.gateway.catalog.getJSONObject("modules").getJSONObject(module).put("items", new JSONArray(List.of("movie-4")));
        }
        HomeScreen home = homeWith(modules.toArray(new String[0]));

        HomeScreenTest.shown(home, "1h 42m");
        List<String> chipList = new ArrayList<>();
        HomeScreenTest.collect(home.root.findViewById(R.id.chip_list_card_root), chipList);
        assertEquals(List.of("Paper Moons", "1h 42m", "Family"), chipList);
        HomeScreenTest.shown(home, "Start");
        List<View> cards = new ArrayList<>();
        for (String label : List.of("Listen", "Start", "Play")) {
            View shown = SearchJobsTest.card(home.root, label);
            assertTrue(label + " is not shown with a size", shown.getWidth() > 0 && shown.getHeight() > 0);
            cards.add(shown);
        }
        cards.add(home.root.findViewById(R.id.button_card_root));
        cards.add(home.root.findViewById(R.id.chip_list_card_root));
        cards.add(home.root.findViewById(R.id.grid_card_root));
        for (View card : cards) {
            card.performClick();
            Intent watch = await(() -> shadowOf(app).getNextStartedActivity());
            assertEquals(card + " opens", "exampletv://watch/movie-4", watch == null ? null : watch.getDataString());
        }
        // By D-pad, from the tabs to the pager's page button, then down to the chip card's chip and the text card's button;
        // the center key on each opens the item.
        home.host.setContentView(home.root.getRootView());
        shadowOf(Looper.getMainLooper()).idle();
        arrow(home.root, KeyEvent.KEYCODE_DPAD_DOWN, "Movies & TV");
        // Home adds the banner and the rows each as its own query answers, so the banner stands above or under the rows.
        View done = home.root.findViewById(R.id.onboarding_banner_done_button);
        if (done != null && above(done, SearchJobsTest.card(home.root, "Listen"))) {
            arrow(home.root, KeyEvent.KEYCODE_DPAD_DOWN, "Manage services");
            arrow(home.root, KeyEvent.KEYCODE_DPAD_DOWN, "Done");
        }
        for (String label : List.of("Listen", "Start", "Play")) {
            arrow(home.root, KeyEvent.KEYCODE_DPAD_DOWN, label);
            press(home.root, KeyEvent.KEYCODE_DPAD_CENTER);
            Intent opened = await(() -> shadowOf(app).getNextStartedActivity());
            assertEquals(label + " opens", "exampletv://watch/movie-4", opened == null ? null : opened.getDataString());
        }
        // The button card's button, under the card, is its item's own: labelled by it, into its app.
        dpad(home.root, View.FOCUS_DOWN, "Paper Moons");
        dpad(home.root, View.FOCUS_DOWN, "Trailer");
        press(home.root, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent trailer = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals("exampletv://trailer/movie-4", trailer == null ? null : trailer.getDataString());
    }

    /** A pager card whose action is the provider selector keeps its row, and its click opens the selector. */
    @Test
    public void aPagerCardWithTheSelectorActionShowsItsRowAndOpensTheSelector() throws Exception {
        panel.gateway.catalog.getJSONObject("modules").getJSONObject("music-pager").put("items", new JSONArray(List.of("show-1")));
        HomeScreen home = homeWith("music-pager");

        HomeScreenTest.shown(home, "Harbor Nights");
        home.root.findViewById(R.id.flex_chips_button).performClick();
        Intent selector = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(ProviderSelectorActivity.class.getName(), selector == null ? null : selector.getComponent().getClassName());
    }

    @Test
    public void continueWatchingCardShowsItsProgressAndAnActionCardsButtonLaunchesItsAction() throws Exception {
        PackageInfo tv = new PackageInfo();
        tv.packageName = "com.example.tv";
        shadowOf(app.getPackageManager()).installPackage(tv);
        HomeScreen home = homeWith("tv-picks", "tv-continue");

        // The second card's text lines and its action button show under its title.
        assertShown(home, "Coastline Stories", "Paper Moons", "1h 42m", "Family", "Trailer");
        // Bound again as the stored rows change (the picks row pages), a card shows its lines once.
        assertEquals(1, Collections.frequency(HomeScreenTest.shown(home, "Trailer"), "1h 42m"));
        assertEquals(40, views(home.root, LinearProgressIndicator.class, new ArrayList<>()).get(0).getProgress());
        views(home.root, Chip.class, new ArrayList<>()).get(0).performClick();
        Intent trailer = await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull(trailer);
        assertEquals("exampletv://trailer/movie-4", trailer.getDataString());
    }

    /** Opted in to instant apps, a large item row's card shows its item's title, and its click opens the item's deep link. */
    @Test
    public void optedInALargeItemCardShowsItsItemAndOpensItsDeepLink() throws Exception {
        AvailabilityRequest.deviceOptIn = new OptInInfo(1, null, new Account[0]);
        PackageInfo tv = new PackageInfo();
        tv.packageName = "com.example.tv";
        shadowOf(app.getPackageManager()).installPackage(tv);
        HomeScreen home = homeWith("tv-large");

        assertShown(home, "Featured", "North Ridge");
        SearchJobsTest.card(home.root, "North Ridge").performClick();
        Intent watch = await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull(watch);
        assertEquals("exampletv://watch/movie-3", watch.getDataString());
    }

    /**
     * One D-pad arrow as the view root takes it, once the view it reaches shows the text (or is described by it): the
     * window's focused view's focus search in the direction, then focus there.
     */
    static View dpad(View window, int direction, String text) throws InterruptedException {
        View next = await(() -> {
            View found = window.findFocus().focusSearch(direction);
            return found != null && shows(found, text) ? found : null;
        });
        assertNotNull("no " + text + " reached", next);
        assertTrue(next.requestFocus(direction));
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    /** Whether the view or one inside it shows the text (or is described by it). */
    private static boolean shows(View found, String text) {
        return views(found, View.class, new ArrayList<>()).stream().anyMatch(view -> text.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    /**
     * An arrow key as a TV sends it to the focused window, through its view root (whose focus search moves the focus),
     * once the window has had nothing to do for a while, as a viewer pauses between keys; the view it focuses shows the text.
     */
    static void arrow(View window, int keyCode, String text) throws InterruptedException {
        if (!window.hasWindowFocus()) {
            window.getViewRootImpl().windowFocusChanged(true);
        }
        for (int quiet = 0, i = 0; quiet < 5 && i < 200; i++) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        window.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        window.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
        View focused = window.findFocus();
        assertTrue("no " + text + " reached", focused != null && shows(focused, text));
    }

    /** Whether the view stands higher in its window than the other. */
    static boolean above(View view, View other) {
        int[] viewAt = new int[2];
        int[] otherAt = new int[2];
        view.getLocationInWindow(viewAt);
        other.getLocationInWindow(otherAt);
        return viewAt[1] < otherAt[1];
    }

    /** A key pressed and let go, as the window hands it on to its focused view. */
    static void press(View window, int keyCode) {
        window.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        window.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * On a TV: down a stream longer than the window, row by row, to its last row's promo card button, whose center
     * key opens the item's app, then up again, row by row, to the first.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
    public void dpadDownAndBackUpALongStreamReachesEachRowAndCenterOnTheLastPromoButtonOpensTheItemsApp() throws Exception {
        JSONObject items = panel.gateway.catalog.getJSONObject("items");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            items.put("card-" + i, new JSONObject(items.getJSONObject("movie-3").toString()).put("title", "Card " + i));
            panel.gateway.catalog.getJSONObject("modules").put("row-" + i, new JSONObject().put("kind", "items").put("title", "Row " + i).put("items", new JSONArray().put("card-" + i)));
            rows.add("row-" + i);
        }
        panel.gateway.catalog.getJSONObject("modules").getJSONObject("games-promo").put("items", new JSONArray(List.of("movie-2", "movie-3")));
        rows.add("games-promo");
        PackageInfo tv = new PackageInfo();
        tv.packageName = "com.example.tv";
        shadowOf(app.getPackageManager()).installPackage(tv);
        HomeScreen home = homeWith(rows.toArray(new String[0]));
        HomeScreenTest.shown(home, "Card 0");
        home.host.setContentView(home.root.getRootView());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SearchJobsTest.card(home.root, "Card 0").requestFocusFromTouch());

        for (int i = 1; i < 11; i++) {
            arrow(home.root, KeyEvent.KEYCODE_DPAD_DOWN, "Card " + i);
        }
        arrow(home.root, KeyEvent.KEYCODE_DPAD_DOWN, "Try it");
        press(home.root, KeyEvent.KEYCODE_DPAD_CENTER);

        Intent opened = await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull("nothing opened", opened);
        assertEquals("exampletv://watch/movie-2", opened.getDataString());
        for (int i = 10; i >= 0; i--) {
            arrow(home.root, KeyEvent.KEYCODE_DPAD_UP, "Card " + i);
        }
    }
}
