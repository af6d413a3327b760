package unnamed;

/** Collects the parts of a {@link ListBinding}. */
public final class ListBindingBuilder {
  public ListSource source;
  public ListSink sink;
  ListProcessor processor;

  public void setProcessor(ListProcessor processor) {
    this.processor = processor;
  }

  public ListBinding build() {
    return new ListBinding(source, processor, sink);
  }
}
