package unnamed;

import java.util.List;

/**
 * Async step of the item pager: when the module of the last loaded item (the row's progress entry)
 * is still stored and has a continuation (the url of its header, as the stream's converters store
 * it), asks the gateway for that module again, with this device's identity, the stream's provider
 * ids and the continuation, whose answer carries the items that follow; otherwise there is nothing
 * more to load, which the next step reads from a null response.
 */
final class ItemFetchFunction implements AsyncTransform {
    private final ItemRemoteMediator mediator;
    private final ModuleEntry last;

    ItemFetchFunction(ItemRemoteMediator mediator, ModuleEntry last) {
        this.mediator = mediator;
        this.last = last;
    }

    @Override
    public final ListenableFuture apply(Object moduleStored) {
        Order module = (Boolean) moduleStored ? mediator.database.streamDao().findModule(last.moduleId).module : null;
        ItemClusterHeader header = module != null && module.flags == 9 ? (ItemClusterHeader) module.extra : ItemClusterHeader.DEFAULT_INSTANCE;
        String continuation = (header.type == 1 ? (Status) header.payload : Status.DEFAULT_INSTANCE).url;
        // An empty continuation is a module whose last page is stored (StreamViewDao then drops its
        // progress entry): there is nothing more to ask for.
        if (continuation.isEmpty()) {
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
        ModuleSpec spec = (ModuleSpec) ModuleSpec.DEFAULT_INSTANCE.l().b;
        spec.title = module.label;
        spec.bitField0 |= 2;
        // The continuation is the spec's third field, beside the TVM payload (the fourth).
        spec.payload = continuation;
        spec.count = 3;
        ModuleRequestItem item = (ModuleRequestItem) ModuleRequestItem.DEFAULT_INSTANCE.l().b;
        item.item = spec;
        item.bitField0 |= 1;
        request.items = ifh.r(request.items);
        request.items.add(item);
        return mediator.configHolder.getModules((GetModulesRequest) builder.o(), mediator.accountName);
    }
}
