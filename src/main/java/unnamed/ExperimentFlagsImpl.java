/*
 * Creates three static boolean flag handles with fen.e, of which only lazyInitEnabled gets the
 * literal true. It exposes them through getters that cast each handle's a() result to Boolean on
 * every call.
 */
package unnamed;

/**
 * A class to hold configuration values for experiments.
 */
public final class ExperimentFlagsImpl implements ExperimentFlags {

  public static final fej fastPathEnabled;

  public static final fej lazyInitEnabled;

  public static final fej deferredUploadEnabled;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    fastPathEnabled =
        fen.e(
            "45362316",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    lazyInitEnabled =
        fen.e(
            "45354953",
            true,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    deferredUploadEnabled =
        fen.e(
            "45372172",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
  }

  /**
   * isEnabled reads the fastPathEnabled handle, whose literal is false, so renaming either side
   * means keeping this mapping.
   */
  @Override
  public boolean isEnabled() {
    return (Boolean) fastPathEnabled.a();
  }

  @Override
  public boolean isLazyInitEnabled() {
    return (Boolean) lazyInitEnabled.a();
  }

  @Override
  public boolean isDeferredUploadEnabled() {
    return (Boolean) deferredUploadEnabled.a();
  }

}
