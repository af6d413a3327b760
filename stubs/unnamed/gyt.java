// Stands in for a URI's query parameters (obfuscated name): a multimap b of decoded names to values; a = none; g() decodes one name or value; o() adds one.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.Charset;

public final class gyt {
    public static final gyt a = new gyt(new gqf(new goy(0)));

    public final goz b;

    public gyt(goz parameters) {
        this.b = parameters;
    }

    /** Adds a parameter; only the builder made over a goy may add. */
    public void o(String name, String value) {
        ((goy) b).putValue(name, value);
    }

    /**
     * Decodes text[start, end) as form data: '+' is a space and %XX are bytes in the charset. A
     * malformed escape leaves the text as it is. The Shift_JIS flag asks for no special handling
     * here, since the JDK decoder already maps those charsets' bytes.
     */
    public static String g(String text, int start, int end, Charset charset, boolean shiftJis) {
        String raw = text.substring(start, end);
        try {
            return URLDecoder.decode(raw, charset);
        } catch (IllegalArgumentException e) {
            return raw;
        }
    }
}
