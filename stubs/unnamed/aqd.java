// Stands in for androidx.paging.RemoteMediator.MediatorResult.Success under its obfuscated name.
package unnamed;

public final class aqd extends MediatorResultSuccess {
    public aqd(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
