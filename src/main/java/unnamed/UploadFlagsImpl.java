/*
 * Creates four static flag handles in the static initializer: two booleans via fen.e, both with
 * the literal false, and two longs via fen.c. It implements UploadFlags by casting each handle's
 * a() result on every call.
 */
package unnamed;

/**
 * A class to hold configuration values for the upload service.
 */
public final class UploadFlagsImpl implements UploadFlags {

  public static final fej idleTimeoutSeconds;

  public static final fej backgroundUploadEnabled;

  public static final fej foregroundUploadEnabled;

  public static final fej maxPayloadBytes;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    // The literal 60L counts seconds according to the field name, unlike millisecond-named values
    // such as the endpoint request timeout.
    idleTimeoutSeconds = fen.c(
        "45362262",
        60L,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    backgroundUploadEnabled = fen.e(
        "45362261",
        false,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    foregroundUploadEnabled = fen.e(
        "45362207",
        false,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    // 5L * 512L is 2,560 bytes, and the long factors keep the product a long, which matches the
    // (Long) cast in getMaxPayloadBytes.
    maxPayloadBytes = fen.c(
        "45362208",
        5L * 512L,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
  }

  @Override
  public boolean isForegroundUploadEnabled() {
    return (Boolean) foregroundUploadEnabled.a();
  }

  @Override
  public long getIdleTimeoutSeconds() {
    return (Long) idleTimeoutSeconds.a();
  }

  @Override
  public long getMaxPayloadBytes() {
    return (Long) maxPayloadBytes.a();
  }

  @Override
  public boolean isBackgroundUploadEnabled() {
    return (Boolean) backgroundUploadEnabled.a();
  }
}
