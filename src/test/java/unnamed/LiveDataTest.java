package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A BackgroundTask's result holder (aiz) watched by a TaskResultObserver for a screen whose LifecycleController
 * follows the overlay's lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    @Test
    public void taskResultsReachTheObserverOnlyWhileTheOverlayIsStartedAndNotAfterTheScreenIsDetached() {
        List<String> seen = new ArrayList<>();
        TaskResultObserver observer = new TaskResultObserver() {
            @Override
            protected void onPending() {
                seen.add("pending");
            }

            @Override
            protected void onSuccess(Object result) {
                seen.add("success " + result);
            }

            @Override
            protected void onFailure(Exception exception) {
                seen.add("failure " + exception.getMessage());
            }
        };
        OverlayLifecycle overlay = new OverlayLifecycle();
        LifecycleController screen = LifecycleController.attach(overlay.J());
        aiz task = new aiz();
        task.observe(screen, observer);

        task.l(new TaskResult(TaskState.PENDING, null, null));
        overlay.onStart();
        task.i(TaskResult.success("rows"));
        shadowOf(Looper.getMainLooper()).idle();
        overlay.onStop();
        task.l(TaskResult.failure(new Exception("offline")));
        assertEquals(List.of("pending", "success rows"), seen);

        overlay.onStart();
        assertEquals(List.of("pending", "success rows", "failure offline"), seen);

        screen.detach();
        assertFalse(task.hasObservers());
    }
}
