// Stands in for androidx.fragment's FragmentTransaction (renamed): add(fragment) adds it with no container or tag.
package unnamed;

public class PendingTransaction extends FragmentTransactionBuilder {
    public PendingTransaction(FragmentManager manager) {
        super(manager);
    }

    public FragmentTransaction add(Fragment fragment) {
        return add(0, fragment, null);
    }
}
