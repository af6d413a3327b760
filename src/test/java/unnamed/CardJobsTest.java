/*
 * Drives home cards, the details page and the provider selector under Robolectric with a signed-in
 * account and a registered gateway. Setup waits for the start's work, adds an account, blocks
 * until the repository's selected-account holder has a value, registers the gateway, and builds an
 * EventListener activity as the caller whose started activities the tests inspect. Card tests
 * inflate a holder, bind it to messages built with msg, sometimes recycle and rebind it, then
 * click it and check what started. Home tests open a HomeScreen through HomeScreenTest, click
 * cards by their titles and build the started DetailsActivity or ProviderSelectorActivity from the
 * captured intent; after each test the gateway is unregistered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LaunchJobsTest.await;
import static unnamed.LaunchJobsTest.msg;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.R;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.details.ui.DetailsActivity;
import com.google.android.apps.mediahome.launcher.providerselector.ui.ProviderSelectorActivity;
import com.google.android.material.button.MaterialButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A card's action cookie logged, item details, the provider selector: a home card clicked. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private OhanaGatewayStandIn gateway;
    private EventListener caller;

    /**
     * The account is added only after the start's work is done, and the test waits until the
     * selected-account holder reports it, so the view models created later see a signed-in user.
     */
    @Before
    public void signInAndRegisterTheGateway() throws Exception {
        WorkManagerTest.awaitStart(app);
        ItemCallback account = (ItemCallback) HomeRepository.getInstance(app).selectedAccountHolder;
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
        assertNotNull(await(account::getValue));
        gateway = OhanaGatewayStandIn.register();
        // The caller's J() result is what the holders' binds attach their lifecycle to.
        caller = Robolectric.buildActivity(EventListener.class).setup().get();
    }

    /**
     * Unregisters the gateway so the next test's register starts without one.
     */
    @After
    public void unregister() {
        OhanaGatewayStandIn.unregister();
    }

    /**
     * A content card as the row converter makes it from the server's bundle, bound as ItemAdapter
     * binds view type 0 in a row whose element has been logged, and clicked: for items that home
     * shows with no details card (another item, one the server does not know).
     */
    private void clickCard(String title, Envelope action) {
        // The bundle carries the title and exactly one action; CardItemMapper turns it into the
        // item bound as row "row", position 0.
        ConfigBundle bundle = msg(ConfigBundle.DEFAULT_INSTANCE, b -> {
            b.description = title;
            b.bitField0 |= 2;
            ProtobufArrayList values = new ProtobufArrayList(1);
            values.add(action);
            b.values = values;
        });
        ModuleEntry card = new ModuleEntry(CardItemMapper.fromBundle(bundle), "row", 0);
        VisualLoader images = new VisualLoader(app, ImageRequestFactory.createCache(app));
        StreamViewModel rows = new SearchViewModel(app, "a@example.com", AppDatabase.getDatabase(app), GnpUtils.getIoExecutor(), SearchConfigs.DEFAULT);
        CachedRequestClient elements = rows.getStreamCache();
        ObservableValue rowElement = new ObservableValue();
        // The row element is set before the bind, since the holder logs its click under an element
        // the bind derives from it.
        rowElement.setValue(elements.insertItem(elements.buildDefault(), Caption.DEFAULT_INSTANCE, ActionParameter.EMPTY));
        CardContentHolder holder = new CardContentHolder(LayoutInflater.from(caller).inflate(2131558648, null), rows, images, caller, new ViewPool((byte[]) null), Packages.getInstance(app));
        holder.bind(card, LifecycleController.attach(caller.J()), 0, rowElement, 0);
        // Draining the main looper lets the work the bind posted finish before the click.
        shadowOf(Looper.getMainLooper()).idle();
        holder.itemView.performClick();
    }

    /** A home card's action that opens an app which is not installed: its store page opens from the caller. */
    private static LaunchAction openMissingApp() {
        // Revision 1 with a session id naming a package that is not installed, so launching it
        // opens that package's store page instead.
        return msg(LaunchAction.DEFAULT_INSTANCE, e -> { e.revision = 1; e.body = msg(SessionRecord.DEFAULT_INSTANCE, r -> r.sessionId = "com.example.gone"); });
    }

    private static ProtobufArrayList listOf(Object... items) {
        // The list is sized to the item count and filled in the order given.
        ProtobufArrayList list = new ProtobufArrayList(items.length);
        list.addAll(List.of(items));
        return list;
    }

    private static StyledText text(String text) {
        return msg(StyledText.DEFAULT_INSTANCE, r -> { r.mode = 1; r.payload = text; });
    }

    /**
     * A card holder bound to one item, then, as the list recycles it while scrolling, to another
     * item of the same kind.
     */
    private void bindThenRebind(BaseCardViewHolder holder, int rank, Object first, Object next) {
        BindPayload owner = LifecycleController.attach(caller.J());
        holder.bind(new ModuleEntry(msg(IntegrationRecord.DEFAULT_INSTANCE, r -> { r.rank = rank; r.payload = first; }), "row", 0), owner, 0, new ObservableValue(), 0);
        holder.recycle();
        holder.bind(new ModuleEntry(msg(IntegrationRecord.DEFAULT_INSTANCE, r -> { r.rank = rank; r.payload = next; }), "row", 1), owner, 1, new ObservableValue(), 0);
    }

    private StreamViewModel rows() {
        return new SearchViewModel(app, "a@example.com", AppDatabase.getDatabase(app), GnpUtils.getIoExecutor(), SearchConfigs.DEFAULT);
    }

    private VisualLoader images() {
        return new VisualLoader(app, ImageRequestFactory.createCache(app));
    }

    @Test
    public void aButtonCardReboundToAnItemWithoutActionsShowsNoButtonLabelAndLaunchesNothing() {
        View view = LayoutInflater.from(caller).inflate(R.layout.button_card, null);
        ItemSubscription withActions = msg(ItemSubscription.DEFAULT_INSTANCE, i -> {
            i.meta = listOf(msg(ButtonInfo.DEFAULT_INSTANCE, b -> { b.label = "Open"; b.actions = listOf(openMissingApp()); }));
            i.attributes = listOf(openMissingApp());
        });

        // The first item has a labelled button with an action and a card action; the second is the
        // empty default, so after the rebind the label is empty and neither the button nor the
        // card starts anything.
        bindThenRebind(new ButtonCardHolder(view, rows(), images(), caller, Packages.getInstance(app)), 16, withActions, ItemSubscription.DEFAULT_INSTANCE);

        MaterialButton button = view.findViewById(R.id.button_card_action);
        assertEquals("", button.getText().toString());
        button.performClick();
        view.findViewById(R.id.button_card_root).performClick();
        assertNull(shadowOf(caller).getNextStartedActivityForResult());
    }

    @Test
    public void aChipListCardReboundShowsOnlyTheNewItemsChipsAndWithoutAnActionLaunchesNothing() {
        View view = LayoutInflater.from(caller).inflate(R.layout.chip_list_card, null);
        ItemCatalog first = msg(ItemCatalog.DEFAULT_INSTANCE, c -> {
            c.extraA = listOf(msg(StyledTextLine.DEFAULT_INSTANCE, w -> w.request = listOf(text("4K"))));
            c.extraC = listOf(openMissingApp());
        });
        ItemCatalog next = msg(ItemCatalog.DEFAULT_INSTANCE, c -> c.extraA = listOf(msg(StyledTextLine.DEFAULT_INSTANCE, w -> w.request = listOf(text("HD")))));

        // The first catalog has chip "4K" and an action; the second has only chip "HD" and no
        // action, so only "HD" may remain.
        bindThenRebind(new ChipListCardHolder(view, rows(), images(), caller, Packages.getInstance(app)), 18, first, next);

        assertEquals(List.of("HD"), texts(view.findViewById(R.id.chip_list_card_chips)));
        View card = view.findViewById(R.id.chip_list_card_root);
        card.performClick();
        assertNull(shadowOf(caller).getNextStartedActivityForResult());
        // Even with no action the card stays focusable.
        assertTrue(card.isFocusable());
    }

    @Test
    public void aGridCardReboundToAChannelWithoutAnActionLaunchesNothingAndStaysFocusable() {
        View card = LayoutInflater.from(caller).inflate(R.layout.grid_card, null);
        Channel withAction = msg(Channel.DEFAULT_INSTANCE, c -> c.nonce = listOf(openMissingApp()));

        // A fresh DisplayMetrics is enough for the grid holder here; the rebound channel has no
        // action.
        bindThenRebind(new GridCardHolder(card, rows(), images(), caller, Packages.getInstance(app), new DisplayMetrics()), 19, withAction, Channel.DEFAULT_INSTANCE);

        card.performClick();
        assertNull(shadowOf(caller).getNextStartedActivityForResult());
        // On a TV the D-pad still stops on the card.
        assertTrue(card.isFocusable());
    }

    /** A content card (view type 0) bound to a catalog item, in a row whose chips share the pool. */
    private CardContentHolder contentCard(ViewPool chips, Catalog catalog) {
        // Binds with rank 5, the kind whose payload is a Catalog, at position 0 of row "row".
        CardContentHolder holder = new CardContentHolder(LayoutInflater.from(caller).inflate(R.layout.card_content_view, null), rows(), images(), caller, chips, Packages.getInstance(app));
        holder.bind(new ModuleEntry(msg(IntegrationRecord.DEFAULT_INSTANCE, r -> { r.rank = 5; r.payload = catalog; }), "row", 0), LifecycleController.attach(caller.J()), 0, new ObservableValue(), 0);
        return holder;
    }

    /** A catalog item with a contact (its picture and click) and a badge. */
    private static Catalog withContactAndBadge(CardContact contact) {
        // The contact goes in ids and the badge, with reason "New", in values.
        return msg(Catalog.defaultInstance, c -> {
            c.ids = listOf(contact);
            c.values = listOf(msg(Visual.DEFAULT_INSTANCE, r -> r.reason = "New"));
        });
    }

    @Test
    public void aContentCardShowsItsContactInTheThumbnailAndItsBadgeInTheBadgeCorner() {
        View card = contentCard(new ViewPool((byte[]) null), withContactAndBadge(msg(CardContact.DEFAULT_INSTANCE, c -> c.role = "Ann"))).itemView;

        View thumbnail = card.findViewById(R.id.thumbnail);
        View badge = card.findViewById(R.id.badge);
        // Only the thumbnail, which shows the contact, gets a click listener; the badge carries
        // its reason as content description and has none.
        assertEquals("Ann", thumbnail.getContentDescription());
        assertTrue(thumbnail.hasOnClickListeners());
        assertEquals("New", badge.getContentDescription());
        assertFalse(badge.hasOnClickListeners());
    }

    @Test
    public void aContactWithoutAnActionLaunchesNothingWhenClicked() {
        View card = contentCard(new ViewPool((byte[]) null), withContactAndBadge(msg(CardContact.DEFAULT_INSTANCE, c -> c.role = "Ann"))).itemView;

        card.findViewById(R.id.thumbnail).performClick();

        assertNull(shadowOf(caller).getNextStartedActivityForResult());
        // Both the caller and the application are checked, since a launch could be started from
        // either.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aPooledTextPairReboundWithoutItsSecondTextHidesTheOldOne() {
        // Sharing one ViewPool between two holders lets the second reuse the chip views the first
        // released on recycle; its empty second text must hide text_end rather than leave "5.1"
        // showing.
        ViewPool chips = new ViewPool((byte[]) null);
        CardContentHolder first = contentCard(chips, msg(Catalog.defaultInstance, c -> c.names = listOf(msg(ContentCardChip.defaultInstance, l -> l.items = listOf(text("HD"), text("5.1"))))));
        first.recycle();

        View chip = contentCard(chips, msg(Catalog.defaultInstance, c -> c.names = listOf(msg(ContentCardChip.defaultInstance, l -> l.items = listOf(text("4K"), text("")))))).itemView.findViewById(R.id.text_end);

        assertEquals(View.GONE, chip.getVisibility());
    }

    /** The details action of an item (server Envelope kind 4: the item's key). */
    private static Envelope details(String key, String cookie) {
        // Kind 4 with the item's key as the ApiConfig name; the cookie and its bit in bits are set
        // only when a cookie is given.
        return msg(Envelope.DEFAULT_INSTANCE, e -> {
            e.kind = 4;
            e.payload = msg(ApiConfig.DEFAULT_INSTANCE, c -> { c.name = key; c.bitField0 |= 1; });
            if (cookie != null) {
                e.label = cookie;
                e.bits |= 2;
            }
        });
    }

    /** Clicks the card of home's rows that shows the title. */
    private static void clickOnHome(HomeScreen home, String title) throws Exception {
        // Waits until home shows the title, finds its text view, then climbs to the nearest
        // ancestor with a click listener, taken as the card.
        HomeScreenTest.shown(home, title);
        View card = find(home.root, title);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        // A content card logs its click under the image element its bind sets once the row's element is there.
        View clicked = card;
        // The card's parent is taken to be the RecyclerView holding it, which yields its view
        // holder.
        RecyclerView.ViewHolder holder = ((RecyclerView) clicked.getParent()).h(clicked);
        // Returns non-null once the holder is not a content card or its imageRequest is set, so a
        // content card's click is logged under that element.
        assertNotNull(await(() -> !(holder instanceof CardContentHolder) || ((CardContentHolder) holder).imageRequest != null ? true : null));
        card.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        View found = null;
        // Depth first, stopping at the first match; null when no TextView below shows the text.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void homeCardWithACookieLogsItAndOneWithoutSendsNothing() throws Exception {
        HomeScreenTest panel = new HomeScreenTest();
        // Blanking movie-2's actionCookie before home opens means only movie-1's click should
        // reach the gateway's log.
        panel.gateway.catalog.getJSONObject("items").getJSONObject("movie-2").put("actionCookie", "");
        HomeScreen home = panel.openHome();

        clickOnHome(home, "City Lights Again");
        clickOnHome(home, "The Long Voyage");

        // Waits for at least one logged cookie, then requires it to be movie-1's alone.
        assertNotNull(await(() -> panel.gateway.loggedCookies.isEmpty() ? null : true));
        assertEquals(List.of("cookie-movie-1"), panel.gateway.loggedCookies);
    }

    /** The page's visible texts, depth first. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        HomeScreenTest.collect(view, texts);
        return texts;
    }

    /** Opens the page that a clicked details card of the item starts, once its texts show the given one. */
    private ActivityController<DetailsActivity> openDetails(String key, String shown) throws Exception {
        // The details action is sent without a cookie; the intent the click starts on the
        // application builds the page, and the controller is returned so a later intent can be
        // delivered to it.
        clickCard("Movie", details(key, null));
        Intent opened = shadowOf(app).getNextStartedActivity();
        ActivityController<DetailsActivity> page = Robolectric.buildActivity(DetailsActivity.class, opened).setup();
        await(() -> texts(page.get().getWindow().getDecorView()).contains(shown) ? true : null);
        return page;
    }

    @Test
    public void homeDetailsCardOpensTheItemsPageAndAnOfferingsTabListsItsCards() throws Exception {
        clickOnHome(new HomeScreenTest().openHome(), "The Long Voyage");
        DetailsActivity page = Robolectric.buildActivity(DetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = page.getWindow().getDecorView();
        assertNotNull(await(() -> texts(root).contains("Watch on Example TV") ? true : null));
        // In depth-first order the item's title comes first.
        assertEquals("The Long Voyage", texts(root).get(0));

        ((Spinner) page.findViewById(R.id.offerings_provider_spinner)).setSelection(1);

        // Choosing the second provider replaces the watch option with the rent and buy offerings.
        assertNotNull(await(() -> texts(root).containsAll(List.of("Rent in HD", "Buy in HD")) ? true : null));
        assertFalse(texts(root).contains("Watch on Example TV"));
    }

    /** A game's page lists its playlist's games, and a row opens the playlist in Play Games from that game on. */
    @Test
    public void homeGameCardsPageListsItsPlaylistAndARowStartsThePlaylistFromIt() throws Exception {
        HomeScreen home = new HomeScreenTest().openHome();
        HomeScreenTest.shown(home, "The Long Voyage");
        // The games are on the third tab, index 2.
        home.tabs.getTabAt(2).select();
        clickOnHome(home, "Block Stack");
        DetailsActivity page = Robolectric.buildActivity(DetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertNotNull(await(() -> texts(page.getWindow().getDecorView()).contains("Pipe Flow") ? true : null));
        ViewGroup rows = page.findViewById(R.id.details_playlist_items);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.title_text)).getText().toString());
        }
        assertEquals(List.of("Tile Twist", "Word Grid", "Pipe Flow"), titles);

        // Clicks the second row, Word Grid.
        rows.getChildAt(1).performClick();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("com.google.android.play.games.LAUNCH_PLAYLIST", started.getAction());
        assertEquals("com.google.android.play.games", started.getPackage());
        byte[] bytes = started.getByteArrayExtra("InternalPlaylistIntents.action");
        List<String> games = new ArrayList<>();
        // The extra holds an ItemList parsed from its bytes; the list starts at the clicked game
        // and wraps around: Word Grid, Pipe Flow, then Tile Twist.
        for (Object item : GeneratedMessageLite.parseFrom(ItemList.defaultInstance, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY).items) {
            games.add(((ItemRequest) item).description + " " + ((ItemRequest) item).key);
        }
        assertEquals(List.of("Word Grid com.example.wordgrid", "Pipe Flow com.example.pipeflow", "Tile Twist com.example.tiletwist"), games);
    }

    @Test
    public void detailsButtonLaunchesItsActionAndANewIntentShowsAnotherItem() throws Exception {
        ActivityController<DetailsActivity> page = openDetails("movie-1", "Trailer");
        ViewGroup buttons = page.get().findViewById(R.id.details_buttons_list);
        // The first button is the trailer.
        buttons.getChildAt(0).performClick();
        // The trailer's app is not installed: its store page opens from the details page.
        assertTrue(shadowOf(page.get()).getNextStartedActivityForResult().intent.getDataString().startsWith("market://details?id=com.example.tv&"));

        clickCard("Movie", details("movie-2", null));
        // newIntent delivers a second item to the page already open, which must replace the first
        // item's texts.
        page.newIntent(shadowOf(app).getNextStartedActivity());

        View root = page.get().getWindow().getDecorView();
        assertNotNull(await(() -> texts(root).contains("City Lights Again") ? true : null));
        assertFalse(texts(root).contains("The Long Voyage"));
    }

    @Test
    public void anItemTheServerDoesNotKnowShowsTheLoadFailure() throws Exception {
        // The gateway does not know movie-9, so the page is awaited until it shows the
        // load-failure text.
        View root = openDetails("movie-9", app.getString(R.string.details_load_failed)).get().getWindow().getDecorView();

        assertTrue(texts(root).contains(app.getString(R.string.details_load_failed)));
    }

    @Test
    public void homeProviderSelectorCardListsItsProvidersAndChoosingOneLaunchesIt() throws Exception {
        clickOnHome(new HomeScreenTest().openHome(), "Harbor Nights");
        ProviderSelectorActivity selector = Robolectric.buildActivity(ProviderSelectorActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        // Waits until the selector's option layout exists.
        ViewGroup buttons = await(() -> (ViewGroup) selector.findViewById(R.id.provider_option_layout));
        assertEquals(List.of("Example TV", "Example Music"), texts(buttons));

        // The second option's app is not installed, so choosing it opens that app's store page
        // from the selector.
        buttons.getChildAt(1).performClick();

        Intent store = shadowOf(selector).getNextStartedActivityForResult().intent;
        assertEquals("market://details?id=com.example.radio&pcampaignid=entertainment_space&theme=dark", store.getDataString());
    }

    /** On a TV: a home card's center key opens its details page, whose first control has the focus; the arrows reach a button, whose center key launches its action. */
    @Test
    public void byDpadAHomeCardOpensItsDetailsWhereAButtonLaunchesItsAction() throws Exception {
        HomeScreen home = new HomeScreenTest().openHome();
        HomeScreenTest.shown(home, "The Long Voyage");
        // Setting the root as the host's content gives it a window, so focus and key events work.
        home.host.setContentView(home.root.getRootView());
        shadowOf(Looper.getMainLooper()).idle();
        // Focus must land on the card for the center key to act on it.
        assertTrue(SearchJobsTest.card(home.root, "The Long Voyage").requestFocusFromTouch());
        HomeRowKindsTest.press(home.root, KeyEvent.KEYCODE_DPAD_CENTER);
        DetailsActivity page = Robolectric.buildActivity(DetailsActivity.class, await(() -> shadowOf(app).getNextStartedActivity())).setup().get();

        // Moves focus down until the Trailer button holds it, and the center key then launches
        // that button's action.
        HomeRowKindsTest.dpad(page.getWindow().getDecorView(), View.FOCUS_DOWN, "Trailer");
        HomeRowKindsTest.press(page.getWindow().getDecorView(), KeyEvent.KEYCODE_DPAD_CENTER);

        // The trailer's app is not installed: its store page opens from the details page.
        assertTrue(shadowOf(page).getNextStartedActivityForResult().intent.getDataString().startsWith("market://details?id=com.example.tv&"));
    }
}
