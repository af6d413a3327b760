/*
 * Creates four static flag handles once in the static initializer, three booleans via fen.e and
 * one double via fen.b. It implements PrefetchFlags by casting each handle's a() result on every
 * call. Only imagePrefetchEnabled is given the literal true.
 */
package unnamed;

/**
 * Prefetch Logic Flags.
 */
public final class PrefetchFlagsImpl implements PrefetchFlags {

  public static final fej backgroundSyncEnabled;

  public static final fej imagePrefetchEnabled;

  public static final fej legacyPathEnabled;

  public static final fej prefetchRatio;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    backgroundSyncEnabled =
        fen.e(
            "45369745",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    imagePrefetchEnabled =
        fen.e(
            "53",
            true,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    legacyPathEnabled =
        fen.e(
            "45358968",
            false,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    // fen.b is the factory used here for double values, and its handle is read back through a
    // (Double) cast.
    prefetchRatio =
        fen.b(
            "45358969",
            0.90,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
  }

  @Override
  public boolean isBackgroundSyncEnabled() {
    return (Boolean) backgroundSyncEnabled.a();
  }

  @Override
  public boolean isImagePrefetchEnabled() {
    return (Boolean) imagePrefetchEnabled.a();
  }

  @Override
  public boolean isLegacyPathEnabled() {
    return (Boolean) legacyPathEnabled.a();
  }

  /**
   * A null result from a() would throw NullPointerException when unboxed to double.
   */
  @Override
  public double getPrefetchRatio() {
    return (Double) prefetchRatio.a();
  }
}
