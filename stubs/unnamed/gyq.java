// Stands in for a URI parsing option holder (obfuscated name): a = the default flags, none set.
package unnamed;

public final class gyq {
    public static final int a = 0;

    private gyq() {
    }
}
