package unnamed;

/** Holds the streamz registry that the app-content worker's metrics are made in. */
public class RecommendationHolder {
  public final MetricRegistry registry;

  public RecommendationHolder(MetricRegistry registry) {
    this.registry = registry;
  }
}
