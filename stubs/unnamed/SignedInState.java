// Stands in for GNP's signed-in account state: the account name.
package unnamed;

public final class SignedInState extends AccountState {
    public final String accountName;

    public SignedInState(String accountName) {
        this.accountName = accountName;
    }
}
