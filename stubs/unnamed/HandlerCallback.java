// Stands in for a future callback that hands success values to one handler and failures to another.
package unnamed;

public final class HandlerCallback implements hbb {
    private final ResultHandler onSuccess;
    private final ResultHandler onFailure;

    public HandlerCallback(ResultHandler onSuccess, ResultHandler onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void b(Object result) {
        onSuccess.handle(result);
    }

    @Override
    public void a(Throwable failure) {
        onFailure.handle(failure);
    }
}
