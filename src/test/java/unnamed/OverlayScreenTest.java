package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen of the overlay panel as ContentSwitcher and SearchPanel drive it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayScreenTest {
    @Test
    public void aScreenLoadsOnlyWhileShownReportsItsCloseAndEndsDestroyed() {
        OverlayLifecycle overlay = new OverlayLifecycle();
        overlay.onStart();
        List<String> calls = new ArrayList<>();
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
        screen.onHidden();
        screen.onStarted();
        assertFalse(screen.isActive);
        screen.onStopped();
        assertEquals(aih.CREATED, screen.lifecycle.getRegistry().b);
        screen.destroy();

        assertEquals(List.of("load", "clear", "hide", "exit " + ViewActions.CLOSE, "clear"), calls);
        assertEquals(aih.DESTROYED, screen.lifecycle.getRegistry().b);
    }
}
