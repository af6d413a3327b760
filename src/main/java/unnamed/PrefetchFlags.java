package unnamed;

/**
 * Interface for configuration values for controlling Prefetch behavior.
 */
public interface PrefetchFlags {
  boolean isBackgroundSyncEnabled();

  boolean isImagePrefetchEnabled();

  boolean isLegacyPathEnabled();

  /**
   * A fraction; the implementation passes 0.90, that is 90%.
   */
  double getPrefetchRatio();
}
