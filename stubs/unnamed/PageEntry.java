// Stands in for androidx.paging.PagingSource.LoadResult.Page: one loaded page (data) and the keys of the pages
// before and after it (null at either end).
package unnamed;

import java.util.List;

public class PageEntry {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;

    public PageEntry(List data, Object prevKey, Object nextKey) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
    }
}
