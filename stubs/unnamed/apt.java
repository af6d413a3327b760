// Stands in for androidx.paging.PagingState under its obfuscated name; every PagingState is made as one.
package unnamed;

import java.util.List;

public final class apt extends PagingState {
    public apt(List<PageEntry> pages, PagingConfig config) {
        super(pages, config);
    }
}
