// Stands in for the logger of GrowthKit's event counter (obfuscated name).
package unnamed;

public final class dlh {
    public static final gsy a = gsy.h("dlh");

    private dlh() {
    }
}
