// Stands in for the account-data sync API's account messages listener (obfuscated name).
package unnamed;

public interface cvy {
}
