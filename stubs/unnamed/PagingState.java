// Stands in for androidx.paging.PagingState: the pages loaded so far, as a remote mediator sees them.
package unnamed;

import java.util.List;

public class PagingState {
    public final List<PageEntry> pages;
    public final PagingConfig config;

    public PagingState(List<PageEntry> pages, PagingConfig config) {
        this.pages = pages;
        this.config = config;
    }
}
