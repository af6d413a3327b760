package unnamed;

import java.util.List;

/**
 * Async step of the item pager (kind 2): when the module of the last loaded item is still stored,
 * asks the gateway for the stream's modules again (with this device's identity and the stream's
 * provider ids), whose answer carries the items that follow; otherwise there is nothing more to
 * load, which the next step reads from a null response.
 */
final class ItemFetchFunction implements AsyncTransform {
    private final ItemRemoteMediator mediator;

    /** kind names the step among the mediator's steps; 2, the fetch, is the only one made. */
    ItemFetchFunction(ItemRemoteMediator mediator, int kind) {
        this.mediator = mediator;
    }

    @Override
    public final ListenableFuture apply(Object moduleStored) {
        if (!(Boolean) moduleStored) {
            return Futures.immediateFuture(null);
        }
        ifb builder = GetModulesRequest.DEFAULT_INSTANCE.l();
        GetModulesRequest request = (GetModulesRequest) builder.b;
        request.route = ProviderFactory.getIdentity(mediator.context.getApplicationContext());
        TitleText title = (TitleText) TitleText.DEFAULT_INSTANCE.l().b;
        title.text = mediator.streamId;
        title.length |= 1;
        request.title = title;
        request.bitField0 |= 3;
        request.providerIds = ifh.r(request.providerIds);
        for (AppMetadata app : (List<AppMetadata>) mediator.database.providerDao().getAppsForPackage(mediator.streamId)) {
            request.providerIds.add(app.providerId);
        }
        return mediator.configHolder.getModules((GetModulesRequest) builder.o(), mediator.accountName);
    }
}
