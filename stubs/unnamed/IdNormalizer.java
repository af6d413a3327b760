// Stands in for GNP's identifier normalizer: the value without surrounding blanks, in lower case, so that the same
// address written differently compares equal.
package unnamed;

import java.util.Locale;

public final class IdNormalizer {
    private IdNormalizer() {
    }

    public static String normalize(String value) {
        return value == null ? null : value.trim().toLowerCase(Locale.ROOT);
    }
}
