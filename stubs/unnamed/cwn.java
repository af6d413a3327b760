// Stands in for the account-data sync API's constants (obfuscated name): a = the account messages listener's key.
package unnamed;

public final class cwn {
    public static final cwm a = new cwm();

    private cwn() {}
}
