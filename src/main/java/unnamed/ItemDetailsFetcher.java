/*
 * Loader that fetches item details over a unary RPC. createInput builds a GetItemDetailsRequest
 * holding the device identity and an ItemSelector made from the request's key and optional label.
 * It sends the request on a stub for the view model's account and maps the response with
 * ResultMapper.KIND_0 on the callback executor. The method descriptor is built on first use and
 * kept in a static field for later calls.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

final class ItemDetailsFetcher extends FutureLoader {
    final DetailsViewModel viewModel;

    public ItemDetailsFetcher(DetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final FutureSource createInput() {
        DetailsViewModel viewModel = this.viewModel;
        ObjectPair repository = viewModel.repository;
        ContainerMessage detailsRequest = viewModel.detailsRequest;
        String key = detailsRequest.key;
        String label = detailsRequest.label;
        Application application = viewModel.application;
        MessageBuilder requestBuilder = GetItemDetailsRequest.DEFAULT_INSTANCE.newBuilder();
        IdentityHolder identity = ProviderFactory.getIdentity(application);
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        GetItemDetailsRequest request = (GetItemDetailsRequest) requestBuilder.instance;
        // A null identity throws NullPointerException here, before anything is sent.
        identity.getClass();
        request.identity = identity;
        request.bitField0 |= 0x1;
        MessageBuilder selectorBuilder = ItemSelector.DEFAULT_INSTANCE.newBuilder();
        if (!selectorBuilder.instance.isMutable()) {
            selectorBuilder.copyOnWrite();
        }
        GeneratedMessageLite current = selectorBuilder.instance;
        ItemSelector selector = (ItemSelector) current;
        // A null key fails here. Otherwise the selector gets the key (bit 0x1) and is marked
        // enabled (bit 0x2).
        key.getClass();
        selector.bitField0 |= 0x1;
        selector.key = key;
        if (!current.isMutable()) {
            selectorBuilder.copyOnWrite();
        }
        ItemSelector flaggedSelector = (ItemSelector) selectorBuilder.instance;
        flaggedSelector.bitField0 |= 0x2;
        flaggedSelector.enabled = true;
        if (!TextUtils.isEmpty(null)) {
            if (!selectorBuilder.instance.isMutable()) {
                selectorBuilder.copyOnWrite();
            }
            throw null;
        }
        // The label is set, with bit 0x10, only when non-empty; a null or empty label leaves the
        // selector without one.
        if (!TextUtils.isEmpty(label)) {
            if (!selectorBuilder.instance.isMutable()) {
                selectorBuilder.copyOnWrite();
            }
            ItemSelector labeledSelector = (ItemSelector) selectorBuilder.instance;
            label.getClass();
            labeledSelector.bitField0 |= 0x10;
            labeledSelector.label = label;
        }
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        GetItemDetailsRequest requestWithSelector = (GetItemDetailsRequest) requestBuilder.instance;
        // The selector is built into its own message before it is attached to the request and
        // marked present with bit 0x2.
        ItemSelector builtSelector = (ItemSelector) selectorBuilder.build();
        builtSelector.getClass();
        requestWithSelector.itemSelector = builtSelector;
        requestWithSelector.bitField0 |= 0x2;
        GetItemDetailsRequest builtRequest = (GetItemDetailsRequest) requestBuilder.build();
        MessengerClient register = repository.createStub(this.viewModel.accountId);
        RpcChannel channel = register.channel;
        RpcMethodDescriptor method = OhanaServiceGrpc.getItemDetailsMethod;
        // Double-checked initialisation. The lock on OhanaServiceGrpc.class lets one thread build
        // the descriptor, and the second null check stops a thread that waited from replacing one
        // already stored.
        if (method == null) {
            synchronized (OhanaServiceGrpc.class) {
                method = OhanaServiceGrpc.getItemDetailsMethod;
                if (method == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.newBuilder();
                    builder.type = RpcMethodType.UNARY;
                    // The full name joins the service and method names. Both marshallers are built
                    // from the default message instances.
                    builder.fullMethodName = RpcMethodDescriptor.fullMethodName("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetItemDetails");
                    builder.setSampledToLocalTracing();
                    builder.requestMarshaller = ProtoMarshallers.marshaller(GetItemDetailsRequest.DEFAULT_INSTANCE);
                    builder.responseMarshaller = ProtoMarshallers.marshaller(GetItemDetailsResponse.DEFAULT_INSTANCE);
                    method = builder.build();
                    OhanaServiceGrpc.getItemDetailsMethod = method;
                }
            }
        }
        // The call uses the stub's call options. A failed RPC fails the returned future; a
        // successful one is converted by KIND_0.
        FutureSource call = FutureFactory.from(RpcCalls.futureUnaryCall(channel.newCall(method, register.callOptions), builtRequest));
        return FutureTransforms.transformAsync(call, ResultMapper.KIND_0, this.viewModel.callbackExecutor);
    }
}
