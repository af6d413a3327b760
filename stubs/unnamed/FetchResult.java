// Stands in for GrowthKit's HTTP response: the body bytes, or the error the request ended with.
package unnamed;

public final class FetchResult {
    public final byte[] bytes;
    private final Throwable error;

    public FetchResult(byte[] bytes, Throwable error) {
        this.bytes = bytes;
        this.error = error;
    }

    public boolean hasError() {
        return error != null;
    }

    public Throwable getError() {
        return error;
    }
}
