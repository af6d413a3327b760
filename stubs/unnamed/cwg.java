// Stands in for the account-data sync API's constants (obfuscated name): a = the account health listener's key.
package unnamed;

public final class cwg {
    public static final cwf a = new cwf();

    private cwg() {}
}
