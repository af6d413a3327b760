package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.settings.providerselection.ui.ManageProvidersActivity;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

/** Onboarding in the overlay panel, from a fresh install to home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private LauncherState overlay;

    /** Frames run only as the clock is moved on, so the endless scroll of the rows never holds a wait. */
    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        NetworkStateMonitorTest.online();
    }

    @After
    public void tearDown() {
        OhanaGatewayStandIn.unregister();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void aSignedInNewUserIsOnboardedAndThePanelTurnsHome() throws Exception {
        OhanaGatewayStandIn.register();
        addAccount();
        SearchPanel panel = openPanel();
        // The splash moves on to the account step, which a selected account passes at once (so quickly that home may
        // already be there): onboarding's end stores its flag, which a fresh install lacks.
        until(() -> panel.presenter.currentScreen instanceof HomeScreen);
        assertTrue(IdGenerator.isSet((SharedPref) overlay.database.getValue()));
        // Home fades in over onboarding after 3000 ms.
        until(() -> view(panel, R.id.home_tabs) != null);
    }

    /** A signed-in user's account step, which moves on to the settings step while it is being shown, ends on that step. */
    @Test
    public void aSignedInUsersAccountStepEndsOnTheSettingsStep() throws Exception {
        OhanaGatewayStandIn.register();
        addAccount();
        SearchPanel panel = openPanel();
        assertTrue(panel.presenter.currentScreen instanceof OnboardingPage);
        OnboardingPage page = (OnboardingPage) panel.presenter.currentScreen;
        assertEquals(1, page.currentState);
        until(() -> page.currentState != 1);
        assertEquals(3, page.currentState);
        until(() -> panel.presenter.currentScreen instanceof HomeScreen);
    }

    @Test
    public void onboardingBuiltBeforeTheStartsIoWorkRunsStillStoresItsEndAndTurnsHome() throws Exception {
        OhanaGatewayStandIn.register();
        addAccount();
        SearchPanel panel = bindPanel();
        // All four IO threads are held, so the start's IO task waits until onboarding is built.
        CountDownLatch held = new CountDownLatch(1);
        for (int i = 0; i < 4; i++) {
            GnpUtils.getIoExecutor().execute(() -> {
                try {
                    held.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }
        overlay.setActive(true);
        overlay.onPageSelected(0);
        until(() -> panel.presenter.currentScreen instanceof OnboardingPage);
        held.countDown();
        until(() -> panel.presenter.currentScreen instanceof HomeScreen);
        assertTrue(IdGenerator.isSet((SharedPref) overlay.database.getValue()));
    }

    @Test
    public void withoutAnAccountTheRowsShowTheCatalogAndGetStartedFinishes() throws Exception {
        OhanaGatewayStandIn server = OhanaGatewayStandIn.register();
        server.catalog.getJSONObject("onboarding")
            .put("topImages", new JSONArray(List.of("https://example.com/a.png")))
            .put("bottomImages", new JSONArray(List.of("https://example.com/b.png", "https://example.com/c.png")));
        SearchPanel panel = openPanelOnOnboarding();
        OnboardingPage page = (OnboardingPage) panel.presenter.currentScreen;
        // Step 2 asks for an account: the account menu lies over the content.
        assertEquals(2, page.currentState);
        assertNotNull(view(panel, R.id.drawer_account_view));
        assertEquals(application.getString(R.string.onboarding_play_things), text(panel, R.id.onboardingCaption));
        assertEquals(View.VISIBLE, view(panel, R.id.jumpstart_dialog_next_btn).getVisibility());
        assertEquals(View.VISIBLE, view(panel, R.id.nextButton).getVisibility());
        assertEquals(View.GONE, view(panel, R.id.skipButton).getVisibility());
        RecyclerView top = (RecyclerView) view(panel, R.id.leftScroll);
        RecyclerView bottom = (RecyclerView) view(panel, R.id.rightScroll);
        until(() -> top.getChildCount() > 0 && bottom.getChildCount() > 1);
        for (int i = 0; i < top.getChildCount(); i++) {
            assertEquals("https://example.com/a.png", imageUrl(top.getChildAt(i)));
        }
        assertTrue(List.of("https://example.com/b.png", "https://example.com/c.png").contains(imageUrl(bottom.getChildAt(1))));
        assertFalse(imageUrl(bottom.getChildAt(0)).equals(imageUrl(bottom.getChildAt(1))));

        view(panel, R.id.nextButton).performClick();
        assertEquals(3, page.currentState);
        assertEquals(application.getString(R.string.onboarding_settings_ready), text(panel, R.id.setting_view_text_view));
        until(() -> IdGenerator.isSet((SharedPref) overlay.database.getValue()));
    }

    @Test
    public void anInstallThatMustUpdateOffersTheUpdateAndStaysInOnboarding() throws Exception {
        Field flag = MinimumVersionFlag.class.getDeclaredField("minimumVersion");
        flag.setAccessible(true);
        Field value = fej.class.getDeclaredField("value");
        value.setAccessible(true);
        Object minimum = value.get(flag.get(null));
        value.set(flag.get(null), "9.0");
        try {
            addAccount();
            SearchPanel panel = openPanel();
            OnboardingPage page = (OnboardingPage) panel.presenter.currentScreen;
            String caption = application.getString(R.string.easy_en_y_minus_1, application.getString(R.string.minus_one_product_name));
            assertEquals(caption, text(panel, R.id.onboardingCaption));
            assertEquals(View.GONE, view(panel, R.id.nextButton).getVisibility());

            view(panel, R.id.skipButton).performClick();
            Intent update = shadowOf(application).getNextStartedActivity();
            assertEquals("com.google.android.apps.mediahome.launcher.appupdate.AppUpdateActivity", update.getComponent().getClassName());
            assertTrue((update.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            // After the splash, the signed-in step does not finish onboarding while an update is due.
            until(() -> page.currentState == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(2, page.currentState);
            assertFalse(IdGenerator.isSet((SharedPref) overlay.database.getValue()));
        } finally {
            value.set(flag.get(null), minimum);
        }
    }

    @Test
    public void withNoGatewayTheRowsStayEmptyAndTheFailureIsLogged() throws Exception {
        SearchPanel panel = openPanelOnOnboarding();
        until(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("Failed to fetch onboarding details.")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) view(panel, R.id.leftScroll)).getChildCount());
        assertEquals(0, ((RecyclerView) view(panel, R.id.rightScroll)).getChildCount());
        assertTrue(panel.presenter.currentScreen instanceof OnboardingPage);
    }

    /** Onboarding details without preview images leave both rows empty, and onboarding stays. */
    @Test
    public void withNoPreviewImagesTheRowsStayEmpty() throws Exception {
        OhanaGatewayStandIn.register().catalog.getJSONObject("onboarding").put("topImages", new JSONArray()).put("bottomImages", new JSONArray());
        SearchPanel panel = openPanelOnOnboarding();
        OnboardingPage page = (OnboardingPage) panel.presenter.currentScreen;
        until(() -> page.viewModel.state != null && page.viewModel.state.getValue() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ((RecyclerView) view(panel, R.id.leftScroll)).getChildCount());
        assertEquals(0, ((RecyclerView) view(panel, R.id.rightScroll)).getChildCount());
        assertTrue(panel.presenter.currentScreen instanceof OnboardingPage);
    }

    /** Step 2 emitted again keeps its content, over which the account menu stays. */
    @Test
    public void aRepeatedStepTwoKeepsTheContent() throws Exception {
        OhanaGatewayStandIn.register();
        SearchPanel panel = openPanelOnOnboarding();
        OnboardingPage page = (OnboardingPage) panel.presenter.currentScreen;
        View rows = view(panel, R.id.leftScroll);
        page.viewModel.setStep(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.currentState);
        assertTrue(rows == view(panel, R.id.leftScroll));
        assertNotNull(view(panel, R.id.drawer_account_view));
    }

    /** The empty account posted again in step 2 keeps a single account menu, with one scrim under it. */
    @Test
    public void anEmptyAccountPostedAgainKeepsOneAccountMenu() throws Exception {
        OhanaGatewayStandIn.register();
        SearchPanel panel = openPanelOnOnboarding();
        OnboardingPage page = (OnboardingPage) panel.presenter.currentScreen;
        ((ObservableValue) HomeRepository.getInstance(application).selectedAccountHolder).update("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count(page.rootLayout, R.id.drawer_account_view));
        assertEquals(1, count(page.rootLayout, R.id.drawer_scrim));
    }

    @Test
    public void onHomeWhileOnboardingIsSkippedTheBannersManageButtonFinishesItAndOpensTheProviders() throws Exception {
        View banner = skipOnboardingToHome();
        banner.findViewById(R.id.onboarding_banner_manage_button).performClick();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(ManageProvidersActivity.class.getName(), application.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        until(() -> IdGenerator.isSet((SharedPref) overlay.database.getValue()));
    }

    @Test
    public void theBannersDoneButtonFinishesOnboardingAndTheBannerGoes() throws Exception {
        View banner = skipOnboardingToHome();
        banner.findViewById(R.id.onboarding_banner_done_button).performClick();
        until(() -> banner.getParent() == null);
        // The preference is stored in the background.
        until(() -> IdGenerator.isSet((SharedPref) overlay.database.getValue()));
    }

    /**
     * On a TV, with the panel bound again (home's stored rows then mostly come before the banner, under them), the D-pad
     * goes from the row's first card to the banner's Done, whose center key finishes onboarding and the banner goes.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
    public void byDpadTheBannersDoneFinishesOnboarding() throws Exception {
        View banner = skipOnboardingToHome(2);
        View window = banner.getRootView();
        until(() -> SearchJobsTest.find(window, "The Long Voyage") != null);
        View card = SearchJobsTest.card(window, "The Long Voyage");
        assertTrue(card.requestFocusFromTouch());

        // Home adds the rows and the banner each as its own query answers, so the banner stands under or above the rows.
        if (HomeRowKindsTest.above(card, banner)) {
            HomeRowKindsTest.dpad(window, View.FOCUS_DOWN, "Manage services");
            HomeRowKindsTest.dpad(window, View.FOCUS_DOWN, "Done");
        } else {
            HomeRowKindsTest.dpad(window, View.FOCUS_UP, "Done");
        }
        HomeRowKindsTest.press(window, KeyEvent.KEYCODE_DPAD_CENTER);

        until(() -> banner.getParent() == null);
    }

    private View skipOnboardingToHome() throws Exception {
        return skipOnboardingToHome(1);
    }

    /** With the skip-onboarding flag on, a signed-in user's panel opens on home (as often as a host binds it), and home's banner, under a row of picks, offers onboarding. */
    private View skipOnboardingToHome(int opens) throws Exception {
        WorkManagerTest.awaitStart(application);
        OhanaGatewayStandIn.register().catalog.getJSONArray("streams").getJSONObject(0).put("modules", new JSONArray(List.of("tv-picks")));
        addAccount();
        Field flag = LauncherFlags.class.getDeclaredField("skipOnboarding");
        flag.setAccessible(true);
        Field value = fej.class.getDeclaredField("value");
        value.setAccessible(true);
        value.set(flag.get(null), true);
        try {
            View banner = null;
            for (int open = 0; open < opens; open++) {
                SearchPanel panel = openPanel();
                assertTrue(panel.presenter.currentScreen instanceof HomeScreen);
                until(() -> view(panel, R.id.ohana_banner_onboarding) != null);
                banner = view(panel, R.id.ohana_banner_onboarding);
            }
            return banner;
        } finally {
            value.set(flag.get(null), false);
        }
    }

    private void addAccount() {
        shadowOf(AccountManager.get(application)).addAccount(new Account("user@example.com", "com.google"));
    }

    /** Binds the overlay as a host launcher does and opens the panel on the screen it picks. */
    private SearchPanel openPanel() throws Exception {
        SearchPanel panel = bindPanel();
        overlay.setActive(true);
        overlay.onPageSelected(0);
        until(() -> panel.isOpen() && panel.presenter.currentScreen != null);
        return panel;
    }

    /** Binds the overlay as a host launcher does, until its panel has picked a screen. */
    private SearchPanel bindPanel() throws Exception {
        OverlayService service = Robolectric.buildService(OverlayService.class).create().get();
        overlay = (LauncherState) service.onBind(new Intent());
        overlay.attachCallback(new Bundle(), null);
        until(() -> overlay.overlay != null && !((Deque) ((SearchPanel) overlay.overlay).launcherHost.source).isEmpty());
        return (SearchPanel) overlay.overlay;
    }

    /** With no account selected the panel picks no screen yet; onboarding is put on top as LauncherState does. */
    private SearchPanel openPanelOnOnboarding() throws Exception {
        OverlayService service = Robolectric.buildService(OverlayService.class).create().get();
        overlay = (LauncherState) service.onBind(new Intent());
        overlay.attachCallback(new Bundle(), null);
        until(() -> overlay.overlay != null);
        SearchPanel panel = (SearchPanel) overlay.overlay;
        panel.launcherHost.clearStack(1);
        overlay.setActive(true);
        overlay.onPageSelected(0);
        until(() -> panel.isOpen() && panel.presenter.currentScreen != null);
        return panel;
    }

    private static View view(SearchPanel panel, int id) {
        return panel.window.getDecorView().findViewById(id);
    }

    private static int count(ViewGroup root, int id) {
        int count = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            count += root.getChildAt(i).getId() == id ? 1 : 0;
        }
        return count;
    }

    private static String text(SearchPanel panel, int id) {
        return ((TextView) view(panel, id)).getText().toString();
    }

    private static Object imageUrl(View poster) {
        return ((ImageTarget) ((ImageView) poster).getTag(VisualRequest.R_TAG)).getRequest().spec.model;
    }

    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }
}
