// Stands in for a parsed URI (obfuscated name): a = the RFC 3986 pattern (groups 2 scheme, 4 authority, 5 path, 7 query, 9 fragment), a() = scheme in lower case; b = raw query, c = charset, d = parsed query parameters (cached by callers).
package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

public final class gyr {
    public static final Pattern a = Pattern.compile("^(([^:/?#]+):)?(//([^/?#]*))?([^?#]*)(\\?([^#]*))?(#(.*))?");

    public final String scheme;
    public final String authority;
    public final String path;
    public final String b;
    public final String fragment;
    public final Charset c;
    public gyt d;
    private final String text;

    public gyr(String scheme, String authority, String path, String query, String fragment, Charset charset) {
        this(scheme, authority, path, query, fragment, charset, null);
    }

    /** The last argument is the URI's text, kept when it needs no rebuilding. */
    public gyr(String scheme, String authority, String path, String query, String fragment, Charset charset,
            String text) {
        this.scheme = scheme == null ? null : a(scheme);
        this.authority = authority;
        this.path = path;
        this.b = query;
        this.fragment = fragment;
        this.c = charset;
        this.text = text;
    }

    public static String a(String scheme) {
        return scheme.toLowerCase(Locale.ROOT);
    }
}
