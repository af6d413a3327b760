// Stands in for androidx.paging.PageEvent.Insert: items added at one end of the paged list (a list given alone is
// the whole list).
package unnamed;

import java.util.List;

public final class PageEvent {
    public final LoadType loadType;
    public final List items;

    public PageEvent(List items) {
        this(LoadType.REFRESH, items);
    }

    public PageEvent(LoadType loadType, List items) {
        this.loadType = loadType;
        this.items = items;
    }
}
