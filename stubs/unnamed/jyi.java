// Stands in for Kotlin's NoWhenBranchMatchedException under its obfuscated name: a when with no matching branch.
package unnamed;

public class jyi extends RuntimeException {
    public jyi() {
    }
}
