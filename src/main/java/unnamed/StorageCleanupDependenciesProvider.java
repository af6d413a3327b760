/*
 * Hands its six providers to WiredFactory in the order received, always with kind 0, as
 * StorageProvider does with its one.
 */
package unnamed;

/** Generated provider in GrowthKitComponent (six bindings). */
public final class StorageCleanupDependenciesProvider extends WiredFactory {
    public StorageCleanupDependenciesProvider(Provider first, Provider second, Provider third,
            Provider fourth, Provider fifth, Provider sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
