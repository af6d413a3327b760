// Stands in for OneGoogle's AccountsModel under the name the account menu reads from its holder (AccountNotifier).
package unnamed;

public class AccountsModel extends AccountNotifier {
    public AccountsModel(Object converter) {
        super(converter);
    }
}
