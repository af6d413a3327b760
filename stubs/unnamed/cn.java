// Stands in for androidx.fragment's FragmentManager under its obfuscated name: n() = attachController;
// s/C/B/z/E/t = dispatchCreate/Start/Resume/Pause/Stop/Destroy; af(allowStateLoss) = execPendingActions.
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.List;

/**
 * Maps FragmentManager calls onto Component; n() ignores container and parent, which androidx
 * stores.
 */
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

    /**
     * Ignores allowStateLoss; androidx throws after state is saved unless it is true.
     */
    public boolean af(boolean allowStateLoss) {
        if (host == null) {
            throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
        }
        return executePendingTransactions();
    }

    public List<Fragment> l() {
        return getFragments();
    }

    public boolean S(Menu menu, MenuInflater inflater) {
        boolean show = false;
        for (Fragment fragment : getFragments()) {
            show |= fragment.onCreateOptionsMenu(menu, inflater);
        }
        return show;
    }

    public boolean U(Menu menu) {
        boolean show = false;
        for (Fragment fragment : getFragments()) {
            show |= fragment.onPrepareOptionsMenu(menu);
        }
        return show;
    }

    public boolean T(MenuItem item) {
        for (Fragment fragment : getFragments()) {
            if (fragment.onOptionsItemSelected(item)) {
                return true;
            }
        }
        return false;
    }
}
