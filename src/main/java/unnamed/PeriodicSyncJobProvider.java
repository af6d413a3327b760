/*
 * Hands WiredFactory kind 0 and the five bindings in the order they were passed.
 */
package unnamed;

/** Generated provider in GrowthKitComponent (five bindings). */
public final class PeriodicSyncJobProvider extends WiredFactory {
    public PeriodicSyncJobProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
