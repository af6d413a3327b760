/*
 * Builds a GatewayOhanaRequest that carries the view model's identity and opens a gRPC call on the
 * account's channel for the unary GetProviderStream method. The future response is turned into the
 * task input by ResponseTransform on the background executor.
 */
package unnamed;

public final class OhanaProviderStreamTask extends StreamTask {

  public final ProviderSelectionViewModel viewModel;

  public OhanaProviderStreamTask(ProviderSelectionViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final FutureSource createInput() {
    ObjectPair gatewayStub = this.viewModel.gatewayStub;
    MessageBuilder builder = GatewayOhanaRequest.DEFAULT_INSTANCE.createBuilder();
    IdentityHolder identity = ProviderFactory.getIdentity(this.viewModel.a);
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    GatewayOhanaRequest request = (GatewayOhanaRequest) builder.instance;
    identity.getClass();
    request.identity = identity;
    request.bitField0 |= 1;
    GatewayOhanaRequest builtRequest = (GatewayOhanaRequest) builder.build();
    GatewayCall gatewayCall = gatewayStub.createStub(this.viewModel.accountName);
    RpcChannel channel = gatewayCall.channel;
    // Lazily creates the shared GetProviderStream method descriptor.
    MethodDescriptor method = GatewayGrpc.getProviderStreamMethod;
    // Double-checked locking: the field is read again under the class lock, so concurrent first
    // calls build and publish the descriptor only once.
    if (method == null) {
      synchronized (GatewayGrpc.class) {
        method = GatewayGrpc.getProviderStreamMethod;
        if (method == null) {
          MethodDescriptorBuilder methodBuilder = MethodDescriptor.newBuilder();
          methodBuilder.type = MethodType.UNARY;
          // The service name and the method name are joined into the full gRPC method name.
          methodBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetProviderStream");
          methodBuilder.setSampledToLocalTracing();
          // Both marshallers are built from the message default instances, which gives the lite
          // protobuf parsers for the request and the response.
          methodBuilder.requestMarshaller = ProtoLiteUtils.marshaller(GatewayOhanaRequest.DEFAULT_INSTANCE);
          methodBuilder.responseMarshaller = ProtoLiteUtils.marshaller(GatewayOhanaResponse.DEFAULT_INSTANCE);
          method = methodBuilder.build();
          GatewayGrpc.getProviderStreamMethod = method;
        }
      }
    }
    return FutureTransforms.transform(FutureFactory.wrap(ClientCalls.futureUnaryCall(channel.newCall(method, gatewayCall.options), builtRequest)), new ResponseTransform(this, 4), this.viewModel.backgroundExecutor);
  }
}
