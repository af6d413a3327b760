package unnamed;

/**
 * A class to hold configured experiment ids.
 */
public interface ExperimentIds {

  /**
   * Both booleans are created with false in the implementation.
   */
  boolean isReportingEnabled();

  boolean isRetryEnabled();

  String getExperimentId();

}
