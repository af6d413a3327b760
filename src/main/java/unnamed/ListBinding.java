package unnamed;

import java.util.Collection;
import java.util.concurrent.ExecutionException;

/**
 * While started, loads the sink's list now and whenever the sink reports a change, runs it through
 * the processor and hands the result to the source. A load that fails hands nothing on.
 */
public final class ListBinding {
  private final ListSource source;
  private final ListProcessor processor;
  private final ListSink sink;
  private boolean started;
  private boolean registered;

  ListBinding(ListSource source, ListProcessor processor, ListSink sink) {
    this.source = source;
    this.processor = processor;
    this.sink = sink;
  }

  public static ListBindingBuilder builder() {
    return new ListBindingBuilder();
  }

  /** The owner's lifecycle drives start and stop through the module; nothing else is bound. */
  public void bind(ain lifecycleOwner) {}

  public synchronized void start() {
    started = true;
    if (!registered) {
      registered = true;
      sink.register(this::reload);
    }
    reload();
  }

  public synchronized void stop() {
    started = false;
  }

  private synchronized void reload() {
    if (!started) {
      return;
    }
    ListenableFuture loaded = sink.load();
    loaded.addListener(() -> {
      Object list;
      try {
        list = Futures.getDone(loaded);
      } catch (ExecutionException | RuntimeException e) {
        return;
      }
      synchronized (this) {
        if (started) {
          source.setAccounts(processor.process(gng.p((Collection) list)));
        }
      }
    }, Runnable::run);
  }
}
