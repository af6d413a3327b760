/*
 * Drives the overlay as a host launcher would, over raw binder transactions, and drives a screen
 * through its lifecycle hooks. bindAndOpen binds OverlayService and sends code 2 to attach a
 * window along with the host's callback binder, code 3 to make the overlay active and code 6 to
 * select a page. It then waits until the panel is open. The host binder records the bundles the
 * overlay sends back. runUntil steps the main looper one task at a time and sleeps while it is
 * idle, so work on other threads can progress. Calling onboardingDone before bindAndOpen makes the
 * panel open on home instead of onboarding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The overlay panel as a host launcher binds and drives it, and a screen as ContentSwitcher and SearchPanel drive it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayScreenTest {
    /**
     * Kept so that the unbinding test can call onUnbind on the same service instance that
     * bindAndOpen created.
     */
    private ServiceController<OverlayService> service;
    /** What the host's callback received: the panel's extras (transaction 2). */
    private final List<Bundle> extras = new ArrayList<>();
    /**
     * Stands in for the launcher's callback. enforceInterface checks the descriptor first. For
     * code 2, the int 1 is AIDL's marker for a non-null parcelable, so the Bundle that follows it
     * is read into extras. It returns true for every code, so no overlay call is refused.
     */
    private final Binder host = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.mediahome.launcheroverlay.aidl.ILauncherOverlayCallback");
            if (code == 2 && data.readInt() == 1) {
                extras.add(Bundle.CREATOR.createFromParcel(data));
            }
            return true;
        }
    };

    @Before
    public void deviceWithAnAccount() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("viewer@x", "com.google"));
        OhanaGatewayStandIn.register();
    }

    @After
    public void unregister() {
        OhanaGatewayStandIn.unregister();
    }

    /** Binds the overlay service as a host does and, over its binder, attaches its window, makes it active and selects its page. */
    LauncherState bindAndOpen() {
        // Runs before the service is built, so the monitor that gets created reads a validated
        // network.
        NetworkStateMonitorTest.online();
        service = Robolectric.buildService(OverlayService.class).create();
        LauncherState overlay = (LauncherState) service.get().onBind(new Intent());
        Bundle params = new Bundle();
        WindowManager.LayoutParams window = new WindowManager.LayoutParams();
        window.token = new Binder();
        params.putParcelable("layout_params", window);
        // The argument order is the non-null marker, then the Bundle holding the layout params and
        // token, then the host binder.
        send(overlay, 2, data -> {
            data.writeInt(1);
            params.writeToParcel(data, 0);
            data.writeStrongBinder(host);
        });
        // Code 3 with 1 makes the overlay active, and code 6 with 0 selects page 0; the swipe test
        // later sends 6 with 1 to close the panel.
        send(overlay, 3, data -> data.writeInt(1));
        send(overlay, 6, data -> data.writeInt(0));
        runUntil(() -> overlay.overlay != null && overlay.overlay.isOpen());
        return overlay;
    }

    /** Sends a host's call over the overlay's binder, its arguments after the interface token: the reply, or null if refused. */
    private static Parcel send(LauncherState overlay, int code, Consumer<Parcel> arguments) {
        // The interface token is written first because the overlay's transact checks it. Rewinding
        // to position 0 lets the reading start at that token. data is recycled here, while reply
        // is returned unrecycled for the caller to read.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.mediahome.launcheroverlay.aidl.ILauncherOverlay");
        arguments.accept(data);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        try {
            boolean answered = overlay.transact(code, data, reply, 0);
            // Rewound so the caller reads from the start: the exception header, then any result.
            reply.setDataPosition(0);
            return answered ? reply : null;
        } catch (RemoteException e) {
            // Rethrown unchecked so that tests need not declare RemoteException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /**
     * Null until the panel has picked a screen, which is why callers wait on it.
     */
    static ViewScreen screen(LauncherState overlay) {
        return ((SearchPanel) overlay.overlay).presenter.currentScreen;
    }

    /**
     * Runs the main looper's tasks one at a time until the program's work (on its own threads too)
     * brings the condition about, so that a screen is seen before the next one replaces it.
     */
    static void runUntil(BooleanSupplier condition) {
        // At most 2000 rounds: a pending task is run and the loop continues without sleeping, so
        // each posted step can be observed; only an idle looper sleeps 10 ms, about 20 s in all.
        // The final assert fails the test on timeout.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                continue;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void animate() {
        // Moving the clock on by one second lets animations and delayed posts within that span run
        // to their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theBoundPanelShowsOnboardingOnAFreshInstall() {
        LauncherState overlay = bindAndOpen();
        runUntil(() -> screen(overlay) != null);
        assertTrue(screen(overlay) instanceof OnboardingPage);
        // The first bundle the overlay sent back over the host callback carries the peek tab's
        // product name and image.
        Bundle peekTab = extras.get(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.minus_one_product_name), peekTab.getString("minus_one_product_name"));
        assertNotNull(peekTab.getParcelable("peeky_tab_image"));
    }

    static void onboardingDone() {
        // Stores onboarding as completed before the bind, so the panel opens on home.
        PeopleUtils.setOnboardingCompleted(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getModuleDao());
    }

    @Test
    public void theBoundPanelShowsHomeOnceOnboardingIsDoneAndSearchGoesBackToHome() {
        onboardingDone();
        LauncherState overlay = bindAndOpen();
        runUntil(() -> screen(overlay) instanceof HomeScreen && ((HomeScreen) screen(overlay)).selectedTab == 0);

        ((HomeScreen) screen(overlay)).actionButton.performClick();
        runUntil(() -> screen(overlay) instanceof SearchPresenterImpl);
        SearchPanel panel = (SearchPanel) overlay.overlay;
        // Back from search returns to home, and the panel stays open.
        panel.window.getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        runUntil(() -> screen(overlay) instanceof HomeScreen);
        assertTrue(panel.isOpen());

        // Back on the bottom screen slides the panel closed: 300 ms in, it is still on its way.
        animate();
        // A one-element array lets the posted lambda hand back the offset. The post is queued
        // before the back press, so at 300 ms of the one-second animate it reads a positive offset
        // while the panel is still sliding.
        int[] midway = new int[1];
        new Handler(Looper.getMainLooper()).postDelayed(() -> midway[0] = panel.slidingPanel.offset, 300);
        panel.window.getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        animate();
        assertTrue(midway[0] > 0);
        assertEquals(1, panel.state);
    }

    /** From the panel: a card whose app isn't installed opens that app's store page. */
    @Test
    public void aCardOfAMissingAppOpensItsStorePageFromThePanel() throws Exception {
        onboardingDone();
        LauncherState overlay = bindAndOpen();
        runUntil(() -> screen(overlay) instanceof HomeScreen);
        HomeScreen home = (HomeScreen) screen(overlay);
        HomeScreenTest.shown(home, "Comedy");

        // The card's app is not installed, so the click starts the store intent checked below.
        SearchJobsTest.card(home.root, "Comedy").performClick();

        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.example.tv&pcampaignid=entertainment_space&theme=dark", store.getDataString());
    }

    /** The host's calls over the binder: it asks whether the overlay is active, swipes it, selects another page. */
    @Test
    public void theHostsSwipeSettlesAtTheNearerEndAndAnotherPageClosesThePanel() {
        onboardingDone();
        LauncherState overlay = bindAndOpen();
        OverlayController panel = overlay.overlay;
        // Code 7 asks whether the overlay is active. readException throws if the overlay wrote an
        // exception; otherwise an int of 1 means active.
        Parcel active = send(overlay, 7, data -> {});
        active.readException();
        assertEquals(1, active.readInt());

        // Codes 8, 9 and 10 begin, move and end a swipe. At progress 0.4 the panel settles in
        // state 1 (closed), and at 0.6 in state 3 (open), whichever end is nearer.
        send(overlay, 8, data -> {});
        send(overlay, 9, data -> data.writeFloat(0.4f));
        send(overlay, 10, data -> {});
        animate();
        assertEquals(1, panel.state);

        send(overlay, 8, data -> {});
        send(overlay, 9, data -> data.writeFloat(0.6f));
        send(overlay, 10, data -> {});
        animate();
        assertEquals(3, panel.state);

        send(overlay, 6, data -> data.writeInt(1));
        animate();
        assertEquals(1, panel.state);
        // A call the overlay does not know is refused.
        assertNull(send(overlay, 42, data -> {}));
    }

    @Test
    public void unbindingTakesTheWindowDownAndANewBindBuildsANewOne() {
        onboardingDone();
        LauncherState overlay = bindAndOpen();
        OverlayController first = overlay.overlay;
        // Unbinding destroys the controller and clears overlay.overlay. Attaching a callback again
        // and selecting page 0 builds a new controller.
        service.get().onUnbind(new Intent());
        animate();
        assertNull(overlay.overlay);
        assertTrue(first.isDestroyed);

        overlay.attachCallback(new Bundle(), null);
        overlay.onPageSelected(0);
        animate();
        assertNotSame(first, overlay.overlay);
        assertTrue(overlay.overlay.isOpen());
    }

    @Test
    public void aScreenLoadsOnlyWhileShownReportsItsCloseAndEndsDestroyed() {
        // Uses OverlayLifecycle directly, with no service. onStart runs before the screen's
        // lifecycle is attached to it.
        OverlayLifecycle overlay = new OverlayLifecycle();
        overlay.onStart();
        List<String> calls = new ArrayList<>();
        // Records each hook as a string. createView returns null because this test needs no view.
        ViewScreen screen = new ViewScreen(LifecycleController.attach(overlay.J()), false) {
            @Override public View createView() { return null; }
            @Override public void onBind() { calls.add("clear"); }
            @Override protected void onShow() { calls.add("load"); }
            @Override protected void onHide() { calls.add("hide"); }
            @Override protected void handleAction(int action) { calls.add("exit " + action); }
        };

        screen.onStarted();
        screen.onShown();
        assertTrue(screen.isActive);
        // Only onShown makes a screen active: starting it again after it is hidden leaves isActive
        // false.
        screen.onHidden();
        screen.onStarted();
        assertFalse(screen.isActive);
        screen.onStopped();
        // Stopping leaves the registry at CREATED, and destroy then takes it to DESTROYED.
        assertEquals(aih.CREATED, screen.lifecycle.getRegistry().b);
        screen.destroy();

        // The list holds one load, for the single onShown, so the second onStarted loaded nothing;
        // handleAction received ViewActions.CLOSE exactly once.
        assertEquals(List.of("load", "clear", "hide", "exit " + ViewActions.CLOSE, "clear"), calls);
        assertEquals(aih.DESTROYED, screen.lifecycle.getRegistry().b);
    }
}
