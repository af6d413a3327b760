/*
 * Wires a ListSource through a TransformedListProvider into a ListSink as one ListBinding. The a
 * method binds the binding to the given owner and then starts it, c stops it, and b does nothing.
 */
package unnamed;

/** Binds a list source to a sink through a {@link TransformedListProvider}. */
public final class ListProviderModule implements ahv {

  private final ListBinding pipeline;
  final ListProcessor provider;

  @Override
  public final void a(ain lifecycleOwner) {
    pipeline.bind(lifecycleOwner);
    pipeline.start();
  }

  @Override
  public final void c() {
    pipeline.stop();
  }

  @Override
  public final void b() {}

  public ListProviderModule(ListSource source, ListSink dataSink, ListTransformer transformer) {
    this.provider = new TransformedListProvider(transformer);
    ListBindingBuilder pipelineBuilder = ListBinding.builder();
    pipelineBuilder.source = source;
    pipelineBuilder.setProcessor(provider);
    pipelineBuilder.sink = dataSink;
    this.pipeline = pipelineBuilder.build();
  }
}
