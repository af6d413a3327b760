// Stands in for androidx.paging.ListenableFuturePagingSource (renamed): createFlow() gives the future of the
// source's page (load is the suspending entry, unused here).
package unnamed;

public abstract class BasePagingSource extends PagingSource {
    public abstract ListenableFuture createFlow();

    public abstract Object load(LoadParams params);

    @Override
    public final ListenableFuture loadFuture(LoadParams params) {
        return createFlow();
    }
}
