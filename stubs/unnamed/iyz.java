// Stands in for GrowthKit's Phenotype flag that keeps hidden entries (obfuscated name). No flag
// service runs here, so it holds its default, off.
package unnamed;

public final class iyz {
    private iyz() {
    }

    public static boolean c() {
        return false;
    }
}
