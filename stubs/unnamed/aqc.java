// Stands in for androidx.paging.RemoteMediator.MediatorResult.Error under its obfuscated name.
package unnamed;

public final class aqc extends MediatorResultError {
    public aqc(Throwable throwable) {
        super(throwable);
    }
}
