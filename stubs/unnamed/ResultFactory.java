// Stands in for a Primes configuration factory (newBuilder() starts a builder).
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static DetachedChildBuilder newBuilder() {
        return new DetachedChildBuilder();
    }
}
