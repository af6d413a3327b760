// Stands in for androidx.paging.PagingConfig (renamed): the one-number form fetches pageSize items before the end
// and loads three pages at first.
package unnamed;

public final class ExecutorConfig extends PagingConfig {
    public ExecutorConfig(int pageSize, int prefetchDistance, int initialLoadSize) {
        super(pageSize, prefetchDistance, initialLoadSize);
    }

    public ExecutorConfig(int pageSize) {
        super(pageSize, pageSize, pageSize * 3);
    }
}
