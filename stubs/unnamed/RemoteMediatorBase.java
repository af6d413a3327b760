// Stands in for androidx.paging.ListenableFutureRemoteMediator (renamed): loads more items from the network into
// the local store when paging reaches the end of what is stored.
package unnamed;

public abstract class RemoteMediatorBase extends aqe {
    public abstract FutureSource getInitializeAction();

    public abstract FutureSource load(LoadType loadType, PagingState state);
}
