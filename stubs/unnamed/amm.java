// Stands in for androidx.paging.ListenableFutureRemoteMediator under its obfuscated name: a() = initializeAction,
// b(loadType, state) = load.
package unnamed;

public abstract class amm extends RemoteMediatorBase {
    public abstract hbo a();

    public abstract hbo b(ams loadType, apt state);

    @Override
    public final FutureSource getInitializeAction() {
        return FutureFactory.from(a());
    }

    @Override
    public final FutureSource load(LoadType loadType, PagingState state) {
        return FutureFactory.from(b((ams) loadType, (apt) state));
    }
}
