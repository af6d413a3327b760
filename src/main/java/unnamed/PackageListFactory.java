/*
 * Hands WiredFactory kind 0 and the three bindings in their given order.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class PackageListFactory extends WiredFactory {
    public PackageListFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
