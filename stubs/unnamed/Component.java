// Stands in for androidx.fragment's FragmentManager (renamed): isActive() = isParentAdded (a top-level manager's
// parent is always there), setNavigationEnabled/setRefreshing = execPendingActions, markStateNotSaved.
package unnamed;

public class Component extends FragmentManager {
    public boolean isActive() {
        return true;
    }

    public void setNavigationEnabled(boolean allowStateLoss) {
        executePendingTransactions();
    }

    public void setRefreshing(boolean allowStateLoss) {
        executePendingTransactions();
    }

    public void markStateNotSaved() {
        noteStateNotSaved();
    }
}
