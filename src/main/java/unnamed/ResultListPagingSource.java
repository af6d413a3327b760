/*
 * Paging source over one fixed list: createFlow wraps a ListDataSource on that list with
 * Futures.immediateFuture, and load returns null.
 */
package unnamed;

import java.util.List;

public final class ResultListPagingSource extends BasePagingSource {
    private final List items;

    public ResultListPagingSource(List items) {
        this.items = items;
    }

    @Override
    public final ListenableFuture createFlow() {
        return Futures.immediateFuture(new ListDataSource(this.items));
    }

    @Override
    public final Object load(LoadParams params) {
        return null;
    }
}
