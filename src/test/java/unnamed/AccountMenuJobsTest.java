/*
 * Drives the account menu activity under Robolectric and checks the intents its rows and settings
 * buttons start. Each test finds a row by its label, clicks it through click, which waits until an
 * activity has been started, and asserts on the intent it returns. The activity is a field built
 * per test instance, so every test begins with a freshly set-up menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.R;
import com.google.android.apps.mediahome.launcher.account.AccountMenuActivity;
import com.google.frameworks.client.data.android.debug.HostnameOverrideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The account menu and settings, help and feedback from the menu. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuJobsTest {
    /**
     * setup() takes the activity through create, start and resume, so the menu's views exist
     * before any test looks them up.
     */
    private final AccountMenuActivity activity = Robolectric.buildActivity(AccountMenuActivity.class).setup().get();

    private Intent click(View row) throws InterruptedException {
        row.performClick();
        // The click may start its activity only after background work, so this polls up to 50
        // times, sleeping 20 ms and draining the main looper each time (about one second in all);
        // if nothing was started the method returns null.
        for (int i = 0; i < 50 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Expects the content view's first child to be a ViewGroup whose direct children are all
     * TextViews; the first child whose text equals the label is returned, and a missing label
     * fails the test.
     */
    private View row(String label) {
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (label.contentEquals(((TextView) menu.getChildAt(i)).getText())) {
                return menu.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + label);
    }

    @Test
    public void accountMenuStartsSyncSettingsAndHostOverride() throws Exception {
        assertEquals(Settings.ACTION_SYNC_SETTINGS, click(row(activity.getString(R.string.account_menu_sync))).getAction());
        Intent debug = click(row(activity.getString(R.string.account_menu_debug)));
        assertEquals(HostnameOverrideActivity.class.getName(), debug.getComponent().getClassName());
        // The host override screen must receive exactly one entry to display.
        assertEquals(1, debug.getParcelableArrayListExtra("to_display").size());
    }

    @Test
    public void syncRowShowsOnlyOnceAnAccountIsSelected() {
        View sync = row(activity.getString(R.string.account_menu_sync));
        // With no account on the device the sync row is gone; adding one through the shadow
        // AccountManager and draining the looper must make the same view visible without
        // rebuilding the activity.
        assertEquals(View.GONE, sync.getVisibility());
        shadowOf(AccountManager.get(activity.getApplicationContext())).addAccount(new Account("a@x", "com.google"));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, sync.getVisibility());
    }

    @Test
    public void helpGoesToPlayServicesAndFeedbackRuns() throws Exception {
        PackageInfo gms = new PackageInfo();
        gms.packageName = PlayServicesChecker.PACKAGE;
        // Installing the services package at this version code lets help target the services help
        // action rather than the web page.
        gms.setLongVersionCode(11925000);
        shadowOf(activity.getPackageManager()).installPackage(gms);
        Intent help = click(activity.findViewById(R.id.settings_help));
        assertEquals("com.google.android.gms.googlehelp.HELP", help.getAction());
        assertEquals(PlayServicesChecker.PACKAGE, help.getPackage());
        // Clicking the accessibility entry must not throw; no intent is checked.
        activity.findViewById(R.id.settings_accessibility).performClick();
    }

    @Test
    public void helpWithoutPlayServicesOpensTheSupportPage() throws Exception {
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/entertainmentspace"));
        // Registering a resolver for the view intent makes the support page resolvable, so help
        // can fall back to it when the services package is absent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(page, new android.content.pm.ResolveInfo());
        assertEquals(page.getData(), click(activity.findViewById(R.id.settings_help)).getData());
    }
}
