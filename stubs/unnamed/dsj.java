// Stands in for GrowthKit's logging account state (obfuscated name): b is how an event is logged,
// 1 with the account name, 2 without it, 4 not at all.
package unnamed;

public final class dsj {
    public final int b;

    private dsj(int b) {
        this.b = b;
    }

    /** The state when there is no account: logged without an account name. */
    public static dsj b() {
        return new dsj(2);
    }

    /** The state for an account's logging state number. */
    public static dsj a(int state) {
        return new dsj(state);
    }
}
