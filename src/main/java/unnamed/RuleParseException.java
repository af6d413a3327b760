/*
 * Checked exception with a message, thrown by RewriteRule when parsing fails.
 */
package unnamed;

public final class RuleParseException extends Exception {
    public RuleParseException(String str) {
        super(str);
    }
}
