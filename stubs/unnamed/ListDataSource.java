// Stands in for androidx.paging.PagingSource.LoadResult.Page over a whole list: the only page, with nothing
// before or after it.
package unnamed;

import java.util.List;

public final class ListDataSource extends PageEntry {
    public ListDataSource(List items) {
        super(items, null, null);
    }
}
