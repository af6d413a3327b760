package unnamed;

/** Holds the streamz registry that the media-browser worker's metrics are made in. */
public class BrowserServiceHolder {
  public final MetricRegistry registry;

  public BrowserServiceHolder(MetricRegistry registry) {
    this.registry = registry;
  }
}
