// Stands in for OneGoogle's internal accounts model (AccountNotifier), fed by the device owners it follows.
package unnamed;

public class InternalAccountsModel extends AccountNotifier {
    public InternalAccountsModel() {
        super(null);
    }
}
