/*
 * Hands six providers to the base factory in the order given, with the kind fixed at 0.
 */
package unnamed;

/** Generated provider in GrowthKitComponent (six bindings). */
public final class RegistryProvider extends WiredFactory {
    public RegistryProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
