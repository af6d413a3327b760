package unnamed;

import java.util.regex.Pattern;

/** Shared parts of URL rewrite rules: the tokens of a rule are separated by whitespace. */
public final class RewriteRules {
    public static final Pattern SEPARATOR = Pattern.compile("\\s+");

    private RewriteRules() {
    }
}
