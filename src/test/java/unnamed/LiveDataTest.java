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

/** A BackgroundTask's result holder (aiz) as TaskResultObserver, the base of the UI's task callbacks, watches it. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    /** A screen's lifecycle, as LifecycleController keeps one. */
    static final class Screen implements ain {
        final aii registry = new aii(this);

        @Override
        public aii J() {
            return registry;
        }
    }

    @Test
    public void taskResultsReachTheObserverOnlyWhileItsScreenIsStarted() {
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
        Screen screen = new Screen();
        aiz task = new aiz();
        task.observe(screen, observer);

        task.l(new TaskResult(TaskState.PENDING, null, null));
        screen.registry.d(aih.STARTED);
        task.i(TaskResult.success("rows"));
        shadowOf(Looper.getMainLooper()).idle();
        screen.registry.b(LifecycleEvent.ON_STOP);
        task.l(TaskResult.failure(new Exception("offline")));
        assertEquals(List.of("pending", "success rows"), seen);

        screen.registry.d(aih.STARTED);
        assertEquals(List.of("pending", "success rows", "failure offline"), seen);

        screen.registry.d(aih.DESTROYED);
        assertFalse(task.hasObservers());
    }
}
