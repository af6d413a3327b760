/*
 * Passes its six providers on to WiredFactory with kind 0.
 */
package unnamed;

/** Generated provider in GrowthKitComponent (six bindings). */
public final class OneOffSyncJobProvider extends WiredFactory {
    public OneOffSyncJobProvider(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth) {
        // Kind is fixed at 0, since the constructor takes no kind parameter.
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
