package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * An activity's fragments as the launcher's HostCallbacks and FragmentController (HeartBeatStore)
 * drive them, with the activity's state saved through SavedStateDispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentHostTest {
    static final int CONTAINER = 0x7f0a7777;

    public static class HostedActivity extends EventListener {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
        }
    }

    public static class LabelFragment extends BaseProviderFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView label = new TextView(inflater.getContext());
            label.setText(arguments.getString("label"));
            return label;
        }
    }

    private static LabelFragment fragment(String label) {
        Bundle args = new Bundle();
        args.putString("label", label);
        LabelFragment fragment = new LabelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Test
    public void replacedFragmentShowsItsViewInTheContainerAndFollowsTheActivity() {
        ActivityController<HostedActivity> controller = Robolectric.buildActivity(HostedActivity.class).setup();
        HostedActivity activity = controller.get();
        LabelFragment first = fragment("first");
        LabelFragment second = fragment("second");
        activity.getSupportFragmentManager().beginTransaction().replace(CONTAINER, first, "tag").commit();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().beginTransaction().replace(CONTAINER, second, "tag").commit();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup container = activity.findViewById(CONTAINER);
        assertEquals(1, container.getChildCount());
        assertEquals("second", ((TextView) container.getChildAt(0)).getText().toString());
        assertSame(second, activity.getSupportFragmentManager().findFragmentById(CONTAINER));
        assertSame(activity, second.getHostActivity());
        assertEquals(aih.RESUMED, second.lifecycle.b);
        assertEquals(aih.DESTROYED, first.lifecycle.b);

        controller.pause().stop().destroy();
        assertEquals(aih.DESTROYED, second.lifecycle.b);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aTransactionCommittedAfterTheActivitySavedItsStateIsRefused() {
        ActivityController<HostedActivity> controller = Robolectric.buildActivity(HostedActivity.class).setup();
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved);

        PendingTransaction transaction = controller.get().getSupportFragmentManager().beginTransaction();
        transaction.replace(CONTAINER, fragment("late"), null);
        assertThrows(IllegalStateException.class, transaction::commit);
        // The activity result registry was saved alongside, under the keys the platform restores.
        Bundle components = saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        assertEquals(0, components.getBundle("android:support:activity-result")
                .getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS").size());
    }
}
