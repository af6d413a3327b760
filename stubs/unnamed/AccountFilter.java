// Stands in for OneGoogle's account filter: a rule and the accounts it always lets through.
package unnamed;

public class AccountFilter {
    public final Object rule;
    public final ImmutableList allowed;

    public AccountFilter(Object rule, ImmutableList allowed) {
        this.rule = rule;
        this.allowed = allowed;
    }
}
