// Stands in for GNP's account state: signed in, or one of the signed-out kinds.
package unnamed;

public abstract class AccountState {
    AccountState() {
    }
}
