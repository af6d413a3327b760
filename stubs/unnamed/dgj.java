// Stands in for the logger of GrowthKit's shared preferences helper (obfuscated name).
package unnamed;

public final class dgj {
    public static final gsy a = gsy.h("dgj");

    private dgj() {
    }
}
