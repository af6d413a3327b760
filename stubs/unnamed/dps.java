// Stands in for the logger of GrowthKit's component builder (obfuscated name).
package unnamed;

public final class dps {
    public static final gsy a = gsy.h("dps");

    private dps() {
    }
}
