// Stands in for androidx.fragment.app.FragmentManager under its obfuscated name, without fragments of its own:
// n() = attachController; s/C/B/z/E/t = dispatchCreate/Start/Resume/Pause/Stop/Destroy move its state;
// af(allowStateLoss) = execPendingActions.
package unnamed;

public class cn {
    static final int INITIALIZING = 0, CREATED = 1, ACTIVITY_CREATED = 4, STARTED = 5, RESUMED = 7;

    ca host;
    bx container;
    int state = INITIALIZING;
    boolean destroyed;

    public void n(ca host, bx container, Object parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.container = container;
    }

    public void s() {
        state = CREATED;
    }

    public void C() {
        state = STARTED;
    }

    public void B() {
        state = RESUMED;
    }

    public void z() {
        state = STARTED;
    }

    public void E() {
        state = ACTIVITY_CREATED;
    }

    public void t() {
        destroyed = true;
        af(true);
        state = INITIALIZING;
        host = null;
        container = null;
    }

    /** No fragment state is ever saved here, so there is no saved state to forget. */
    public void noteStateNotSaved() {
    }

    /** Nothing is ever pending without fragments; this checks that the manager is attached and reports none run. */
    public boolean af(boolean allowStateLoss) {
        if (host == null) {
            throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
        }
        return false;
    }
}
