// Stands in for androidx.fragment's FragmentTransaction: add / replace / remove operations that commit() hands to
// the FragmentManager, which runs them on the main thread.
package unnamed;

import java.util.ArrayList;

public class FragmentTransaction {
    private static final int ADD = 1, REPLACE = 2, REMOVE = 3;

    final FragmentManager manager;
    private final ArrayList<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerId, Fragment fragment, String tag) {
        return op(ADD, containerId, fragment, tag);
    }

    public FragmentTransaction replace(int containerId, Fragment fragment, String tag) {
        if (containerId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        return op(REPLACE, containerId, fragment, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        return op(REMOVE, 0, fragment, null);
    }

    private FragmentTransaction op(int kind, int containerId, Fragment fragment, String tag) {
        if (fragment.manager != null && fragment.manager != manager) {
            throw new IllegalStateException("Cannot add fragment " + fragment + " to another FragmentManager");
        }
        ops.add(new Object[] {kind, containerId, fragment, tag});
        return this;
    }

    public int commit() {
        return commit(false);
    }

    public int commitAllowingStateLoss() {
        return commit(true);
    }

    private int commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return -1;
    }

    void run() {
        for (Object[] op : ops) {
            int kind = (Integer) op[0];
            int containerId = (Integer) op[1];
            Fragment fragment = (Fragment) op[2];
            if (kind == REMOVE) {
                manager.removeFragment(fragment);
                continue;
            }
            if (kind == REPLACE) {
                for (Fragment old : new ArrayList<>(manager.added)) {
                    if (old.containerId == containerId && old != fragment) {
                        manager.removeFragment(old);
                    }
                }
            }
            // Container and tag are overwritten here with no checks, unlike androidx, whose add
            // and replace throw IllegalStateException when the fragment already has a different
            // tag or container ID.
            fragment.containerId = containerId;
            fragment.tag = (String) op[3];
            manager.addFragment(fragment);
        }
    }
}
