/*
 * Prefix rewrite rule parsed from text: the first token is the prefix pattern, and the options
 * after it either set a replacement or mark the rule as blocking.
 */
package unnamed;

public final class RewriteRule implements Comparable {
    public static final RewriteRule EMPTY = new RewriteRule();
    public final boolean blocking;
    public final String pattern;
    public final String replacement;

    @Override
    public final int compareTo(Object obj) {
        // Reversed order: rules sort by pattern descending, so "/ab" comes before "/a".
        return ((RewriteRule) obj).pattern.compareTo(this.pattern);
    }

    public RewriteRule(String str) throws RuleParseException {
        String[] split = RewriteRules.SEPARATOR.split(str);
        if (split.length == 0) {
            throw new RuleParseException("Empty rule");
        }
        boolean z = false;
        this.pattern = split[0];
        String str2 = null;
        int i = 1;
        // Options after the prefix: "rewrite <replacement>" or "block".
        while (true) {
            int length = split.length;
            if (i >= length) {
                break;
            }
            String lowerCase = split[i].toLowerCase();
            // "rewrite" with no token after it is not accepted and falls through to the error
            // below.
            if (lowerCase.equals("rewrite")) {
                int next = i + 1;
                if (next < length) {
                    // A later rewrite option overrides an earlier one; option words match without
                    // regard to case.
                    str2 = split[next];
                    i += 2;
                    continue;
                }
            }
            if (!lowerCase.equals("block")) {
                String valueOf = String.valueOf(str);
                throw new RuleParseException(valueOf.length() != 0 ? "Illegal rule: ".concat(valueOf) : new String("Illegal rule: "));
            }
            i++;
            z = true;
        }
        this.replacement = str2;
        this.blocking = z;
    }

    private RewriteRule() {
        this.pattern = "";
        this.replacement = null;
        this.blocking = false;
    }

    public final String rewrite(String str) {
        if (this.blocking) {
            return null;
        }
        String str2 = this.replacement;
        // Replaces the first pattern-length characters of str, which must be at least as long as
        // pattern or substring throws: pattern "/a/" with replacement "/b/" turns "/a/x" into
        // "/b/x".
        return str2 != null ? String.valueOf(str2).concat(String.valueOf(str.substring(this.pattern.length()))) : str;
    }
}
