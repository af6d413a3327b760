package unnamed;

/** The side of a {@link ListBinding} that loads the lists and tells when they change. */
public interface ListSink {
  ListenableFuture load();

  void register(Runnable listener);
}
