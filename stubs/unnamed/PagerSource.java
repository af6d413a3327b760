// Stands in for androidx.paging.InvalidatingPagingSourceFactory: makes paging sources from the factory and keeps
// them in pagers, so all can be invalidated when the data changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PagerSource implements PagingSourceFactory {
    public final CopyOnWriteArrayList<PagingSource> pagers = new CopyOnWriteArrayList<>();
    private final Provider factory;

    public PagerSource(Provider factory) {
        this.factory = factory;
    }

    @Override
    public PagingSource get() {
        PagingSource source = (PagingSource) factory.get();
        pagers.add(source);
        return source;
    }
}
