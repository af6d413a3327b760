// Stands in for the logger of GrowthKit's triggering event processor (obfuscated name).
package unnamed;

public final class dkx {
    public static final gsy a = gsy.h("dkx");

    private dkx() {
    }
}
