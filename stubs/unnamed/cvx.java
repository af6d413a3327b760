// Stands in for the account-data sync API's account health listener (obfuscated name).
package unnamed;

public interface cvx {
}
