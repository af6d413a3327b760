package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.apps.mediahome.launcher.settings.providerselection.ui.ManageProvidersActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The providers of each stream, added to and removed from "your services". */
@RunWith(RobolectricTestRunner.class)
public class ProvidersJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final OhanaGatewayStandIn server = OhanaGatewayStandIn.register();

    @Before
    public void waitForTheStartsWork() throws Exception {
        // Runs before each test, so no test opens the screen before the work started with the
        // application is done.
        WorkManagerTest.awaitStart(app);
    }

    /** Runs the main looper until the check gives a value (work goes to background threads and back). */
    private static <T> T await(Supplier<T> check) throws InterruptedException {
        // At most 300 rounds with a 10 ms sleep, so about three seconds plus looper time; after
        // that the check's last value is returned even if it is null or false, and the caller's
        // assertion reports the failure.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            T value = check.get();
            // Null and Boolean.FALSE both mean not yet: a boolean check keeps waiting while false
            // and returns TRUE, and any other non-null value returns at once.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        return check.get();
    }

    /** Starts what onboarding's manage-providers button starts (ClickDispatcher case 4, launch type 5). */
    private ManageProvidersActivity openFromOnboarding() {
        // A bare EventListener activity stands in for the onboarding screen that launchFor starts
        // from.
        EventListener onboarding = Robolectric.buildActivity(EventListener.class).setup().get();
        // The builder's instance is written directly after copyOnWrite; revision 5 and an empty
        // body form the launch action this test sends.
        ifb action = LaunchAction.DEFAULT_INSTANCE.newBuilder();
        action.copyOnWrite();
        ((LaunchAction) action.instance).revision = 5;
        ((LaunchAction) action.instance).body = BareMessage.DEFAULT_INSTANCE;
        Packages.getInstance(app).launchFor((LaunchAction) action.build(), onboarding);
        // The started intent is resolved first, to check that it targets ManageProvidersActivity,
        // and then used to build that activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ManageProvidersActivity.class.getName(), app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        return Robolectric.buildActivity(ManageProvidersActivity.class, started).setup().get();
    }

    private ProvidersFragment shown(ManageProvidersActivity activity) throws InterruptedException {
        // The fragment is added later, so its lookup is polled; await returns null on timeout,
        // which the assertion below reports.
        ProvidersFragment fragment = await(() -> (ProvidersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.ohana_provider_fragment));
        assertNotNull(fragment);
        // The pager turns visible once providers have loaded; the result is not checked here, so
        // if it never shows, the caller's later assertions fail instead.
        await(() -> fragment.viewPager.getVisibility() == View.VISIBLE);
        return fragment;
    }

    /**
     * Depth-first in child index order, so the found TextViews follow the tree order of the views
     * on screen.
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<String> names(View view) {
        List<String> names = new ArrayList<>();
        for (TextView text : texts(view, new ArrayList<>())) {
            // Only provider name labels count; chip texts and other TextViews are skipped.
            if (text.getId() == R.id.item_name) {
                names.add(text.getText().toString());
            }
        }
        return names;
    }

    private static View card(View page, String name) {
        for (TextView text : texts(page, new ArrayList<>())) {
            if (text.getId() == R.id.item_name && text.getText().toString().equals(name)) {
                // A card is taken to be the name label's direct parent, which is what the tests
                // click and check for selection.
                return (View) text.getParent();
            }
        }
        throw new AssertionError(name + " is not shown");
    }

    static Integer storedStatus(String packageName, String streamId) {
        AppWithStreamSettings stored = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getAppDao().getAppItem(packageName);
        // An app with no stored row reads as an empty list, so the method returns null and a
        // polling caller keeps waiting.
        for (AppStreamStatus status : stored == null ? List.<AppStreamStatus>of() : (List<AppStreamStatus>) stored.source) {
            if (status.streamId.equals(streamId)) {
                return status.providerStatus;
            }
        }
        return null;
    }

    /** A stored app's stream settings against new ones: a changed status is deleted and added again, a new stream added. */
    @Test
    public void aChangedProviderStatusIsReplacedAndANewStreamsStatusAdded() {
        // Worked case: stream "a" goes from status 1 to 2 and stream "c" is new with 0.
        List<AppStreamStatus> oldRows = List.of(new AppStreamStatus("p", "a", 1));
        List<AppStreamStatus> newRows = List.of(new AppStreamStatus("p", "a", 2), new AppStreamStatus("p", "c", 0));

        AppStreamSettingsEntriesDiff diff = AppStreamStatus.diff(oldRows, newRows);

        // Expected: the old "a" row is deleted; the new "a" row and the "c" row are added, in the
        // new list's order.
        assertEquals(List.of(new AppStreamStatus("p", "a", 1)), diff.appStreamSettingsEntriesToBeDeleted);
        assertEquals(newRows, diff.appStreamSettingsEntriesToBeAdded);
    }

    @Test
    public void manageProvidersButtonOpensTheScreenWithTheFirstStreamsProviders() throws Exception {
        // An account is added first; the account test shows that without one the fragment is never
        // shown.
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@x", "com.google"));
        ProvidersFragment fragment = shown(openFromOnboarding());

        assertEquals(3, fragment.tabLayout.getTabCount());
        assertEquals(List.of("Example TV", "Example Music", "Example Games"), names(fragment.viewPager));
        // The stream's sort chips: the second lists the providers in its own order.
        texts(fragment.viewPager, new ArrayList<>()).stream().filter(t -> t.getText().toString().equals("A to Z")).findFirst().get().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Example Games", "Example Music", "Example TV"), names(fragment.viewPager));
    }

    @Test
    public void addingAProviderStoresItAndOpensItsStorePageRemovingOneAsksFirst() throws Exception {
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@x", "com.google"));
        // The TV app is stored in stream-tv with status 2, so its card starts selected while the
        // music card does not.
        AppDatabase.getDatabase(app).getAppDao().setAppGroups(new AppMetadata("com.example.tv"), List.of(AppStreamStatus.create("com.example.tv", "stream-tv", 2)));
        ProvidersFragment fragment = shown(openFromOnboarding());
        View music = card(fragment.viewPager, "Example Music");
        assertFalse(music.isSelected());

        music.performClick();
        // The Music card's package is com.example.radio; its status is written in the background,
        // so it is polled until it reads 2.
        assertEquals(Integer.valueOf(2), await(() -> storedStatus("com.example.radio", "stream-tv")));
        assertTrue(music.isSelected());
        // The opened store page carries the package as its "id" query parameter.
        assertEquals("com.example.radio", shadowOf(app).getNextStartedActivity().getData().getQueryParameter("id"));

        View tv = card(fragment.viewPager, "Example TV");
        assertTrue(tv.isSelected());
        tv.performClick();
        // Removing a selected provider shows a dialog first; only its positive button goes on with
        // the removal.
        AlertDialog dialog = await(() -> (AlertDialog) ShadowDialog.getLatestDialog());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The check yields null while the status is still 2, so await waits for the stored change
        // and then expects 1.
        assertEquals(Integer.valueOf(1), await(() -> storedStatus("com.example.tv", "stream-tv") == 2 ? null : storedStatus("com.example.tv", "stream-tv")));
        assertFalse(tv.isSelected());
    }

    @Test
    public void withoutASelectedAccountNothingIsAddedUntilOneIs() throws Exception {
        ManageProvidersActivity activity = openFromOnboarding();
        ShadowLooper.idleMainLooper();
        // With no account yet, the fragment is not added at all.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.ohana_provider_fragment));

        shadowOf(AccountManager.get(app)).addAccount(new Account("a@x", "com.google"));
        // Adding the account afterwards brings the fragment up on the same activity, with the
        // account's name in its arguments.
        assertEquals("a@x", shown(activity).mArguments.getString("AccountName"));
    }

    /** Offline, a failed load shows the error view; online, a snackbar; each one's retry fetches again. */
    @Test
    public void aFailedLoadOfflineShowsTheErrorViewOnlineASnackbarWhoseRetriesFetchAgain() throws Exception {
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@x", "com.google"));
        // With the gateway unregistered, the first load fails.
        OhanaGatewayStandIn.unregister();
        ManageProvidersActivity activity = openFromOnboarding();
        ProvidersFragment fragment = await(() -> (ProvidersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.ohana_provider_fragment));
        View retry = await(() -> activity.findViewById(R.id.providers_error_retry));
        assertNotNull(retry);
        // While the error view shows, the content behind it and its descendants are hidden from
        // accessibility.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, fragment.contentView.getImportantForAccessibility());

        // The active network is given internet capability before the retry, so the next failure is
        // shown as the online case, a snackbar.
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        // By D-pad: from the back button down to the error view's retry, whose center key fetches again.
        View window = activity.getWindow().getDecorView();
        assertTrue(activity.findViewById(R.id.providers_back_button).requestFocus());
        HomeRowKindsTest.arrow(window, KeyEvent.KEYCODE_DPAD_DOWN, activity.getString(R.string.snackbar_retry));
        HomeRowKindsTest.press(window, KeyEvent.KEYCODE_DPAD_CENTER);
        // The snackbar's retry shows the same text as the error view's retry, so that view is
        // excluded by identity.
        TextView snackbarRetry = await(() -> texts(window, new ArrayList<>()).stream()
                .filter(text -> text != retry && text.getText().toString().equals(activity.getString(R.string.snackbar_retry))).findFirst().orElse(null));

        InProcessServices.register(OhanaGatewayStandIn.SERVICE, server);
        snackbarRetry.performClick();
        shown(activity);
        // After a successful load the error view is gone and the three stream tabs are shown.
        assertNull(activity.findViewById(R.id.providers_error_view));
        assertEquals(3, fragment.tabLayout.getTabCount());
    }
}
