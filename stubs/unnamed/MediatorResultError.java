// Stands in for androidx.paging.RemoteMediator.MediatorResult.Error: the remote load failed.
package unnamed;

public class MediatorResultError extends MediatorResult {
    public final Throwable throwable;

    public MediatorResultError(Throwable throwable) {
        this.throwable = throwable;
    }
}
