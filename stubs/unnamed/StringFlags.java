// Stands in for GNP's Phenotype string flag. No flag service runs here, so it holds its default,
// the empty string.
package unnamed;

import java.util.function.Supplier;

public final class StringFlags {
    public static final Supplier<String> VALUE = () -> "";

    private StringFlags() {
    }
}
