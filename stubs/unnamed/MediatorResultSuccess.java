// Stands in for androidx.paging.RemoteMediator.MediatorResult.Success: the remote load stored its items;
// endOfPaginationReached when there are no more.
package unnamed;

public class MediatorResultSuccess extends MediatorResult {
    public final boolean endOfPaginationReached;

    public MediatorResultSuccess(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
