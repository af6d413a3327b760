/*
 * A stateless singleton: the private constructor makes instance the only object, which
 * createDefault shares.
 */
package unnamed;

public final class MetricExtensionProvider {
    public static final MetricExtensionProvider instance = new MetricExtensionProvider();

    private MetricExtensionProvider() {
    }
}
