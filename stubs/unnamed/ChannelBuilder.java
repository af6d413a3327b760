// Stands in for androidx.paging.Pager (renamed; R8 merged a holder into it, whose first is what it holds): flow is
// the flow of paging generations over the factory's sources.
package unnamed;

public final class ChannelBuilder {
    public Object first;
    final kis flow;

    public ChannelBuilder(PagingConfig config, aqe remoteMediator, PagingSourceFactory pagingSourceFactory) {
        this.flow = new ans(new aou(pagingSourceFactory, null), config, remoteMediator).e;
    }

    /** The merged holder: it holds first and pages nothing. */
    public ChannelBuilder(Object first) {
        this.first = first;
        this.flow = null;
    }
}
