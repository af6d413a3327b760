package unnamed;

/**
 * The app-content worker's counters, each made in the registry on first use (see
 * StreamzMetricSupplier kinds 0 to 4).
 */
public final class AppContentMetrics extends RecommendationHolder {
  public final gkl recommendationCarouselCounter = fqh.z(new StreamzMetricSupplier(this, 0));
  public final gkl jobStatusCounter = fqh.z(new StreamzMetricSupplier(this, 1));
  public final gkl hashedCarouselCounter = fqh.z(new StreamzMetricSupplier(this, 2));
  public final gkl itemCarouselCounter = fqh.z(new StreamzMetricSupplier(this, 3));
  public final gkl skippedGroupCounter = fqh.z(new StreamzMetricSupplier(this, 4));

  public AppContentMetrics(MetricRegistry registry) {
    super(registry);
  }

  /** Counts one finished job of the package with its status (success, retry, retry_exhausted). */
  public void logResult(String packageName, String status) {
    ((EventCounter) jobStatusCounter.a()).increment(1L, packageName, status);
  }
}
