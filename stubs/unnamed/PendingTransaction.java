// Stands in for androidx.fragment's FragmentTransaction (renamed), as FragmentManager.beginTransaction() gives it.
package unnamed;

public class PendingTransaction extends FragmentTransactionBuilder {
    public PendingTransaction(FragmentManager manager) {
        super(manager);
    }
}
