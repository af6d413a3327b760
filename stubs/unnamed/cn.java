// Stands in for androidx.fragment's FragmentManager under its obfuscated name: n() = attachController;
// s/C/B/z/E/t = dispatchCreate/Start/Resume/Pause/Stop/Destroy; af(allowStateLoss) = execPendingActions.
package unnamed;

public class cn extends Component {
    public void n(ca host, bx container, Object parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        attach((FragmentActivity) host.activity);
    }

    public void s() {
        dispatchCreate();
    }

    public void C() {
        dispatchStart();
    }

    public void B() {
        dispatchResume();
    }

    public void z() {
        dispatchPause();
    }

    public void E() {
        dispatchStop();
    }

    public void t() {
        dispatchDestroy();
    }

    public boolean af(boolean allowStateLoss) {
        if (host == null) {
            throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
        }
        return executePendingTransactions();
    }
}
