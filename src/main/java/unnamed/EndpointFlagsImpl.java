/*
 * Holds three static flag handles, one boolean, one long and one string, created in the static
 * initializer. The getters read them back by casting each handle's a() result on every call.
 */
package unnamed;

/**
 * A class to hold configured endpoint values.
 */
public final class EndpointFlagsImpl implements EndpointFlags {

  public static final fej uploadEnabled;

  public static final fej requestTimeoutMillis;

  public static final fej endpointUrl;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    uploadEnabled = fen.e(
        "45",
        true,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    // 2000L milliseconds is two seconds; the literal must stay a long to match the (Long) cast in
    // getRequestTimeoutMillis.
    requestTimeoutMillis = fen.c(
        "49",
        2000L,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    endpointUrl = fen.d(
        "48",
        "https://play.googleapis.com/play/log",
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
  }

  @Override
  public boolean isUploadEnabled() {
    return (Boolean) uploadEnabled.a();
  }

  @Override
  public long getRequestTimeoutMillis() {
    return (Long) requestTimeoutMillis.a();
  }

  @Override
  public String getEndpointUrl() {
    return (String) endpointUrl.a();
  }
}
