/*
 * Creates nine static long flag handles in the static initializer, each via fen.c with its own key
 * string. It implements TimeoutFlags by casting each handle's a() result to Long on every call.
 * Intervals are given in milliseconds and the session minimum in seconds, while the retry, burst
 * and event values carry no unit in their names.
 */
package unnamed;

/** A class to hold timeout and limit configuration values. */
public final class TimeoutFlagsImpl implements TimeoutFlags {

  public static final fej retryCount;

  public static final fej burstCount;

  public static final fej foregroundIntervalMillis;

  public static final fej backgroundIntervalMillis;

  public static final fej maxIntervalMillis;

  public static final fej minimumSessionSeconds;

  public static final fej eventBatchLimit;

  public static final fej eventQueueLimit;

  public static final fej eventStorageLimit;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    // Retry and burst both start from the literal 5L.
    retryCount =
        fen.c(
            "45367172",
            5L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    burstCount =
        fen.c(
            "45357296",
            5L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    // 5L * 60L * 1000L is 300,000 milliseconds, or five minutes; the background interval below
    // uses the same product.
    foregroundIntervalMillis =
        fen.c(
            "45370068",
            5L * 60L * 1000L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    backgroundIntervalMillis =
        fen.c(
            "45370070",
            5L * 60L * 1000L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    // 60L * 60L * 1000L is 3,600,000 milliseconds, or one hour, which is twelve times the
    // foreground and background literals.
    maxIntervalMillis =
        fen.c(
            "45370069",
            60L * 60L * 1000L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    // This value is in seconds, unlike the millisecond intervals above, so comparing it with them
    // needs a factor of 1000.
    minimumSessionSeconds =
        fen.c(
            "45358995",
            2L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    // The batch, queue and storage limits all start from 20L.
    eventBatchLimit =
        fen.c(
            "45369857",
            20L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    eventQueueLimit =
        fen.c(
            "45369859",
            20L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
    eventStorageLimit =
        fen.c(
            "45369858",
            20L,
            "com.google.android.apps.mediahome.launcher",
            logSources,
            true,
            false);
  }

  @Override
  public long getRetryCount() {
    return (Long) retryCount.a();
  }

  @Override
  public long getBurstCount() {
    return (Long) burstCount.a();
  }

  @Override
  public long getForegroundIntervalMillis() {
    // Also read statically through TimeoutFlagsHolder.getForegroundIntervalMillis.
    return (Long) foregroundIntervalMillis.a();
  }

  @Override
  public long getBackgroundIntervalMillis() {
    return (Long) backgroundIntervalMillis.a();
  }

  @Override
  public long getMaxIntervalMillis() {
    return (Long) maxIntervalMillis.a();
  }

  @Override
  public long getMinimumSessionSeconds() {
    return (Long) minimumSessionSeconds.a();
  }

  @Override
  public long getEventBatchLimit() {
    return (Long) eventBatchLimit.a();
  }

  @Override
  public long getEventQueueLimit() {
    return (Long) eventQueueLimit.a();
  }

  @Override
  public long getEventStorageLimit() {
    return (Long) eventStorageLimit.a();
  }
}
