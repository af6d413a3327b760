// Stands in for GrowthKit's exception for a promotion UI element that is missing (obfuscated name).
package unnamed;

public final class dqc extends Exception {
    public dqc() {
        super("No UI element of the requested kind");
    }
}
