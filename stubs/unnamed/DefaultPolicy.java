// Stands in for OneGoogle's default account menu policy (INSTANCE).
package unnamed;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {}
}
