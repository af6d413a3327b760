/*
 * Creates two static flag handles in its static initializer, a boolean via fen.e and a string via
 * fen.d. It answers ClientLogConfig by calling each handle's a() and casting the result to Boolean
 * or String on every read.
 */
package unnamed;

/**
 * A class to hold configuration values for the client logging module.
 */
public final class ClientLogFlags implements ClientLogConfig {

  public static final fej loggingEnabled;

  public static final fej endpointVersion;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    loggingEnabled =
        fen.e(
            "58",
            true,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    // The literal is the string "1.1", not a number, so callers receive text.
    endpointVersion =
        fen.d(
            "54",
            "1.1",
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
  }

  @Override
  public String getEndpointVersion() {
    return (String) endpointVersion.a();
  }

  @Override
  public boolean isLoggingEnabled() {
    return (Boolean) loggingEnabled.a();
  }
}
