/*
 * Creates two static boolean handles with fen.e in the static initializer, both with the literal
 * false. It answers SyncFlags by casting each handle's a() result to Boolean on every call.
 */
package unnamed;

/**
 * A class to hold configuration values for when Prefetch related tasks should be executed.
 */
public final class SyncFlagsImpl implements SyncFlags {

  public static final fej syncOnResumeEnabled;

  public static final fej syncOnBootEnabled;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    syncOnResumeEnabled =
        fen.e(
            "45371054",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    syncOnBootEnabled =
        fen.e(
            "45350301",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
  }

  @Override
  public boolean isSyncOnResumeEnabled() {
    return (Boolean) syncOnResumeEnabled.a();
  }

  @Override
  public boolean isSyncOnBootEnabled() {
    // SyncFlagsHolder.isSyncOnBootEnabled reaches this getter through the holder's INSTANCE.
    return (Boolean) syncOnBootEnabled.a();
  }
}
