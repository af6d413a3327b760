// Stands in for the logging library's default context provider (no extra context per record).
package unnamed;

public final class DefaultContextProvider {
    public static final DefaultContextProvider INSTANCE = new DefaultContextProvider();

    private DefaultContextProvider() {
    }
}
