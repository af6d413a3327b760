/*
 * Builds a GatewayRequest that carries the view model's identity and sends it through the gateway
 * stub for the view model's account. The returned future is turned into the task input by
 * ResponseTransform on the background executor.
 */
package unnamed;

public final class LegacyProviderStreamTask extends StreamTask {

  public final ProviderSelectionViewModel viewModel;

  public LegacyProviderStreamTask(ProviderSelectionViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final FutureSource createInput() {
    ObjectPair gatewayStub = this.viewModel.gatewayStub;
    MessageBuilder builder = GatewayRequest.DEFAULT_INSTANCE.createBuilder();
    IdentityHolder identity = ProviderFactory.getIdentity(this.viewModel.a);
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    GatewayRequest request = (GatewayRequest) builder.instance;
    identity.getClass();
    request.identity = identity;
    // Bit 1 marks identity as set.
    request.bitField0 |= 1;
    return FutureTransforms.transform(FutureFactory.wrap(gatewayStub.getProviders((GatewayRequest) builder.build(), this.viewModel.accountName)), new ResponseTransform(this, 3), this.viewModel.backgroundExecutor);
  }
}
