// Stands in for androidx.fragment's FragmentTransaction (renamed).
package unnamed;

public class FragmentTransactionBuilder extends FragmentTransaction {
    public FragmentTransactionBuilder(FragmentManager manager) {
        super(manager);
    }
}
