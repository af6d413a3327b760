// Stands in for androidx.fragment's FragmentActivity: its fragments live in the FragmentManager (fragments) of the
// launcher's own FragmentActivity.HostCallbacks, driven through a FragmentController (HeartBeatStore) as the activity
// moves, so added fragments are created, get their views in their containers, start and resume with it.
// fragmentLifecycle is the lifecycle the host callbacks report; saving state marks the fragments stopped through
// the launcher's SavedStateDispatcher.
package unnamed;

import android.os.Bundle;

public class FragmentActivity extends BackNavigableActivity {
    /** The fragments' host lifecycle; handleEvent = handleLifecycleEvent. */
    public static final class FragmentLifecycle extends aii {
        FragmentLifecycle(LifecycleOwner owner) {
            super(owner);
        }

        public void handleEvent(LifecycleEvent event) {
            handleLifecycleEvent(event);
        }
    }

    final HostCallbacks hostCallbacks = new HostCallbacks((bv) this);
    final HeartBeatStore controller = new HeartBeatStore((Object) hostCallbacks);
    public final Component fragments = hostCallbacks.e;
    public final FragmentLifecycle fragmentLifecycle = new FragmentLifecycle(hostCallbacks);

    public FragmentActivity() {
        N().registerSavedStateProvider("android:support:lifecycle", new SavedStateDispatcher(this, 1));
    }

    public Component getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        controller.attachHost();
        super.onCreate(savedInstanceState);
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        controller.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        controller.noteStateNotSaved();
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_START);
        controller.dispatchStart();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_RESUME);
        controller.dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        controller.dispatchPause();
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        controller.dispatchStop();
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        controller.dispatchDestroy();
        fragmentLifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
    }
}
