// Stands in for androidx.paging.PageFetcher under its obfuscated name: e is the flow of paging generations; each
// collection gets a PagingData over a new paging source from the factory, which loads its pages by config (and
// through remoteMediator, when there is one), and a new one whenever that source is invalidated. Built from a flow
// and a scope, it stands in for CachedPageEventFlow: e hands on the upstream flow's page events.
package unnamed;

import androidx.paging.PageFetcherSnapshot;

public final class ans {
    public final PagingConfig config;
    public final aqe remoteMediator;
    public final kis e;

    public ans(kbg pagingSourceFactory, PagingConfig config, aqe remoteMediator) {
        this.config = config;
        this.remoteMediator = remoteMediator;
        this.e = collector -> PageFetcherSnapshot.generations(pagingSourceFactory, config, remoteMediator, collector, true);
    }

    public ans(kis upstream, kes scope) {
        this.config = null;
        this.remoteMediator = null;
        this.e = upstream;
    }
}
