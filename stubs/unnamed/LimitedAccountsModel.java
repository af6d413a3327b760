// Stands in for OneGoogle's limited available accounts model: the accounts of the internal model, as they change.
package unnamed;

public class LimitedAccountsModel extends AccountNotifier {
    public LimitedAccountsModel(InternalAccountsModel source) {
        super(null);
        follow(source);
    }
}
