/*
 * Creates two boolean handles, both with the literal false, and one string handle in the static
 * initializer. The getters cast each handle's a() result to Boolean or String on every call, and
 * nothing is cached in the instance.
 */
package unnamed;

/** A class to hold configuration values for experiment ids. */
public final class ExperimentIdsImpl implements ExperimentIds {

  public static final fej reportingEnabled;

  public static final fej retryEnabled;

  public static final fej experimentId;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    reportingEnabled =
        fen.e(
            "45353829",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    retryEnabled =
        fen.e(
            "45353607",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    // The string handle is made with fen.d, the factory this code uses for every string flag,
    // which matches the (String) cast in getExperimentId.
    experimentId =
        fen.d(
            "45353676",
            "",
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
  }

  @Override
  public boolean isReportingEnabled() {
    return (Boolean) reportingEnabled.a();
  }

  @Override
  public boolean isRetryEnabled() {
    return (Boolean) retryEnabled.a();
  }

  @Override
  public String getExperimentId() {
    return (String) experimentId.a();
  }
}
