/*
 * Hands its eight providers to WiredFactory in the order received, with 0 passed ahead of them.
 */
package unnamed;

/** Generated factory in AppComponent. */
public final class EnvironmentFactory extends WiredFactory {
    public EnvironmentFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
