/*
 * Hands its three providers to WiredFactory with kind 0, keeping their order.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class AnalyticsFactory extends WiredFactory {
    public AnalyticsFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
