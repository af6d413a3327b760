// Stands in for a charset constant holder (obfuscated name): a = UTF-8, the charset URIs are decoded with by default.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class gys {
    public static final Charset a = StandardCharsets.UTF_8;

    private gys() {
    }
}
