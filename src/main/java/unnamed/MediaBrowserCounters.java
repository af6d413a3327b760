/*
 * Holds ten metric handles for the media-browser worker, one for each StreamzMetricSupplier kind
 * from 7 to 16. Each handle is made by fqh.z from a supplier given this holder, which has already
 * passed its registry to BrowserServiceHolder.
 */
package unnamed;

/**
 * The media-browser worker's metrics, each made in the registry on first use (see
 * StreamzMetricSupplier kinds 7 to 16).
 */
public final class MediaBrowserCounters extends BrowserServiceHolder {
  /**
   * Field initializers run after super(registry) returns, so every supplier below receives this
   * with the registry already stored in the superclass. The kinds go up by one in field order, 7
   * to 16.
   */
  public final gkl jobStatusCounter = fqh.z(new StreamzMetricSupplier(this, 7));
  public final gkl invalidClusterCounter = fqh.z(new StreamzMetricSupplier(this, 8));
  public final gkl invalidItemCounter = fqh.z(new StreamzMetricSupplier(this, 9));
  public final gkl timeoutCounter = fqh.z(new StreamzMetricSupplier(this, 10));
  public final gkl itemTimeoutCounter = fqh.z(new StreamzMetricSupplier(this, 11));
  public final gkl continuationTimeoutCounter = fqh.z(new StreamzMetricSupplier(this, 12));
  public final gkl duplicateClusterCounter = fqh.z(new StreamzMetricSupplier(this, 13));
  public final gkl retryCountMetric = fqh.z(new StreamzMetricSupplier(this, 14));
  public final gkl failureCountMetric = fqh.z(new StreamzMetricSupplier(this, 15));
  public final gkl successCountMetric = fqh.z(new StreamzMetricSupplier(this, 16));

  public MediaBrowserCounters(MetricRegistry registry) {
    super(registry);
  }
}
