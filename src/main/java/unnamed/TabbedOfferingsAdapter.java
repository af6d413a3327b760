/*
 * Shows one row per tab of offerings, and each row hosts a nested card list. Binding registers the
 * row as a tab card with the presenter's tracker, then looks up a cached response holder in
 * presenter.slots for the current tab index and position. If none exists, it creates and stores
 * one, builds a TripPlan from the route, account and the tab entry's cursor, and issues a unary
 * GetItemDetailsModule call whose callback runs on presenter.executor. The row then observes that
 * holder under the owner's lifecycle until it is recycled.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class TabbedOfferingsAdapter extends RecyclerAdapter {
    private final DetailsRowState presenter;
    private final ImageLoader imageLoader;
    private final LifecycleOwner owner;
    private final ItemDecorationListener itemDecoration;
    private final EventListener hostContext;

    /**
     * A null list yields zero rows, and binding skips every position.
     */
    public List tabs;

    public TabbedOfferingsAdapter(DetailsRowState presenter, ImageLoader imageLoader, LifecycleOwner owner, ItemDecorationListener itemDecoration, EventListener hostContext) {
        super();
        this.presenter = presenter;
        this.imageLoader = imageLoader;
        this.owner = owner;
        this.itemDecoration = itemDecoration;
        this.hostContext = hostContext;
    }

    @Override
    public int getItemCount() {
        List tabs = this.tabs;
        return tabs != null ? tabs.size() : 0;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int holderType = TabbedOfferingsViewHolder.VIEW_TYPE;
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tabbed_offerings_list_item, parent, false);
        return new TabbedOfferingsViewHolder(
                itemView, presenter, imageLoader, owner,
                itemDecoration, hostContext);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        TabbedOfferingsViewHolder holder = (TabbedOfferingsViewHolder) viewHolder;
        List tabs = this.tabs;
        // Positions past the end of tabs leave the row unbound, with no request made and no
        // observer attached.
        if (tabs != null && position < tabs.size()) {
            PageToken tab = (PageToken) this.tabs.get(position);
            DetailsRowState presenter = holder.presenter;
            ImageRequest rootRequest = presenter.imageRequest;
            // Tracking happens only when the presenter has a root request; the rest of the bind
            // runs either way.
            if (rootRequest != null) {
                ElementTracker tracker = presenter.cachedClient;

                LoggingDetails header = tab.header;
                MediaKindBadge badge = (header == null ? LoggingDetails.DEFAULT_INSTANCE : header).badge;

                tracker.updateItemBySource(
                        rootRequest,
                        PlaylogElementType.OHANA_DETAILS_TABBED_OFFERINGS_TAB_CARD,
                        ActionParameter.EMPTY,
                        MediaTypeDefaults.buildMetadata(badge == null ? MediaKindBadge.DEFAULT_INSTANCE : badge),
                        position);
            }

            presenter = holder.presenter;
            // Responses are cached per tab and position; a missing one is requested once.
            ImageRequestHolder response = (ImageRequestHolder) ((List) presenter.slots.get(presenter.index)).get(position);
            if (response == null) {
                // The holder is stored before the call is made, so rebinding the same position
                // while the call is in flight reuses it instead of issuing a second call.
                response = new ImageRequestHolder();
                ((List) presenter.slots.get(presenter.index)).set(position, response);

                OfferingsSection tabData = presenter.label;
                int tabIndex = presenter.index;
                // The section comes from presenter.label.imageBytes at the same tab index that
                // selects the slot list, so both lists are indexed by tab.
                Section content = ((OfferingsProvider) tabData.imageBytes.get(tabIndex)).body_;
                if (content == null) {
                    content = Section.DEFAULT_INSTANCE;
                }
                // Only value case 1 carries a section; any other case falls back to the default section.
                NotificationInfo cursor = ((PageToken) (content.valueCase == 1 ? (SectionItem) content.value : SectionItem.DEFAULT_INSTANCE).payload.get(position)).cursor;
                // A missing cursor falls back to the default instance so that its channel and
                // target can be read below.
                if (cursor == null) {
                    cursor = NotificationInfo.DEFAULT_INSTANCE;
                }
                ObjectPair stubFactory = presenter.messenger;

                MessageBuilder requestBuilder = TripPlan.DEFAULT_INSTANCE.createBuilder();
                IdentityHolder route = ProviderFactory.getIdentity(presenter.application);
                // When the builder's instance is not mutable, it is copied before the first write;
                // the same check comes before every later write, so writes always go to the
                // builder's own instance.
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                TripPlan request = (TripPlan) requestBuilder.instance;
                // getClass acts as a null check: a null route throws NullPointerException before
                // it is stored.
                route.getClass();
                request.route = route;
                // Each field set on the request also sets its presence bit: 1 for route, 2 for
                // fare and 4 for stop, so the finished request has bitField0 equal to 7.
                request.bitField0 |= 1;

                MessageBuilder fareBuilder = ItemDetailsKey.DEFAULT_INSTANCE.createBuilder();
                String accountName = presenter.accountId;
                if (!fareBuilder.instance.isMutable()) {
                    fareBuilder.copyOnWrite();
                }
                GeneratedMessageLite fareInstance = fareBuilder.instance;
                ItemDetailsKey fare = (ItemDetailsKey) fareInstance;
                accountName.getClass();
                // The fare gets bit 1 for tag, which holds the account, and bit 2 for label, which
                // holds the cursor channel, giving bits equal to 3.
                fare.bits |= 1;
                fare.tag = accountName;
                String cursorChannel = cursor.channel;
                if (!fareInstance.isMutable()) {
                    fareBuilder.copyOnWrite();
                }
                // The instance is read again after the possible copy, because copyOnWrite can
                // replace the builder's instance.
                fare = (ItemDetailsKey) fareBuilder.instance;
                cursorChannel.getClass();
                fare.bits |= 2;
                fare.label = cursorChannel;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                request = (TripPlan) requestBuilder.instance;
                ItemDetailsKey builtFare = (ItemDetailsKey) fareBuilder.build();
                builtFare.getClass();
                request.fare = builtFare;
                request.bitField0 |= 2;

                MessageBuilder stopBuilder = Span.DEFAULT_INSTANCE.createBuilder();
                String target = cursor.target;
                if (!stopBuilder.instance.isMutable()) {
                    stopBuilder.copyOnWrite();
                }
                Span stop = (Span) stopBuilder.instance;
                target.getClass();
                // Only bit 2 is set on the stop, whose label holds the cursor target.
                stop.bitField0 |= 2;
                stop.label = target;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                request = (TripPlan) requestBuilder.instance;
                Span builtStop = (Span) stopBuilder.build();
                builtStop.getClass();
                request.stop = builtStop;
                request.bitField0 |= 4;

                TripPlan finalRequest = (TripPlan) requestBuilder.build();

                // A stub is created for the presenter's account on every uncached bind.
                StubHolder stubHolder = stubFactory.createStub(presenter.accountId);
                RpcChannel rpcChannel = stubHolder.channel;
                // The method descriptor is built lazily, once.
                RpcMethod method = ServiceDescriptors.method;
                // Double-checked locking: once the method is set, the unlocked read skips the
                // lock, and the second read inside the lock keeps two threads from both building
                // it.
                if (method == null) {
                    synchronized (ServiceDescriptors.class) {
                        method = ServiceDescriptors.method;
                        if (method == null) {
                            RpcMethodBuilder methodBuilder = RpcMethod.newBuilder();
                            methodBuilder.type = RpcType.UNARY;
                            methodBuilder.fullMethodName = RpcMethod.fullMethodName("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService",
                                    "GetItemDetailsModule");
                            methodBuilder.enableSampling();
                            methodBuilder.requestMarshaller = ProtoMarshallers.marshaller(TripPlan.DEFAULT_INSTANCE);
                            methodBuilder.responseMarshaller = ProtoMarshallers.marshaller(TripPlanResult.DEFAULT_INSTANCE);
                            method = methodBuilder.build();
                            ServiceDescriptors.method = method;
                        }
                    }
                }

                // The call is asynchronous; the callback wraps the cached holder and runs on
                // presenter.executor, so binding returns without waiting for the response.
                AsyncUtil.addCallback(CallHelper.invoke(
                                rpcChannel.newCall(method, stubHolder.callOptions),
                                finalRequest
                        ),
                        new ResponseCallback(response, 1),
                        presenter.executor);
            }

            // This runs for cached and new holders alike, so every bound row observes the holder
            // for its tab and position.
            holder.pendingRequest = response;
            // The observer is registered with holder.owner, so its delivery follows that owner's
            // lifecycle.
            holder.pendingRequest.observe(holder.owner, new DispatchingObserver(holder, 2));
        }
    }

    @Override
    public void onViewRecycled(RecyclerViewHolder holder) {
        TabbedOfferingsViewHolder viewHolder = (TabbedOfferingsViewHolder) holder;
        Observable pendingRequest = viewHolder.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.removeObserver(new DispatchingObserver(viewHolder, 2));
            // Clearing the field makes a later recycle of the same holder skip this block.
            viewHolder.pendingRequest = null;
        }
    }
}
