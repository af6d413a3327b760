package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LaunchJobsTest.await;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private OhanaGatewayStandIn gateway;

    @After
    public void unregister() {
        OhanaGatewayStandIn.unregister();
    }

    private HomeScreen openHome() throws Exception {
        WorkManagerTest.awaitStart(app);
        gateway = OhanaGatewayStandIn.register();
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@x", "com.google"));
        EventListener activity = Robolectric.buildActivity(EventListener.class).setup().get();
        OverlayLifecycle overlay = new OverlayLifecycle();
        overlay.onStart();
        overlay.onResume();
        OverlayPresenter presenter = new OverlayPresenter(activity, app, activity, new FrameLayout(activity), null, null, false,
                LifecycleController.attach(overlay.J()));
        new ContentSwitcher(presenter, false).onChanged(new OverlayViewStackItem(2, new HeartBeatStore((short[]) null), Bundle.EMPTY));
        return (HomeScreen) presenter.currentScreen;
    }

    private static List<String> tabs(HomeScreen home) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < home.tabs.getTabCount(); i++) {
            titles.add(String.valueOf(home.tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    @Test
    public void homeShowsTheCatalogsStreamsAsTabs() throws Exception {
        HomeScreen home = openHome();
        assertEquals(List.of("Movies & TV", "Music", "Games"), await(() -> home.tabs.getTabCount() == 3 ? tabs(home) : null));
    }
}
