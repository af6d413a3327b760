// Stands in for androidx.paging.PagingConfig: how many items a page holds, how close to the end of the loaded
// items the next page is fetched, and how many items the first load brings.
package unnamed;

public class PagingConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;

    public PagingConfig(int pageSize, int prefetchDistance, int initialLoadSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.initialLoadSize = initialLoadSize;
    }
}
