package unnamed;

/** A request wrapped around another one, its delegate. */
public final class DelegatingRequest {
    public final Request delegate;

    public DelegatingRequest(Request delegate) {
        this.delegate = delegate;
    }
}
