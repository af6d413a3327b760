// Stands in for androidx.paging.PagingSource.LoadParams: which page to load (key, null for the first) and how many
// items.
package unnamed;

public final class LoadParams {
    public final LoadType loadType;
    public final Object key;
    public final int loadSize;

    public LoadParams(LoadType loadType, Object key, int loadSize) {
        this.loadType = loadType;
        this.key = key;
        this.loadSize = loadSize;
    }
}
