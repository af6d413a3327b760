// Stands in for androidx.fragment's FragmentActivity (renamed): markStopped() marks the fragments' state saved
// (FragmentActivity's markFragmentsCreated as the activity saves its state).
package unnamed;

public class LifecycleHostActivity extends HostActivity {
    public void markStopped() {
        fragments.stateSaved = true;
    }
}
