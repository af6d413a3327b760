/*
 * Creates six static flag handles in the static initializer: one boolean via fen.e, three longs
 * via fen.c and two doubles via fen.b. It implements ThresholdFlags by casting each handle's a()
 * result on every call.
 */
package unnamed;

/**
 * A class to hold threshold configuration values.
 */
public final class ThresholdFlagsImpl implements ThresholdFlags {

  public static final fej enabled;

  public static final fej maxBatchCount;

  public static final fej maxStorageBytes;

  public static final fej samplingRateLow;

  public static final fej samplingRateHigh;

  public static final fej maxConcurrentUploads;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    enabled = fen.e(
        "5",
        true,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    maxBatchCount = fen.c(
        "2",
        1L,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    // 15L * 1024L * 1024L is 15,728,640, and keeping every factor a long means the product is
    // computed in long arithmetic.
    maxStorageBytes = fen.c(
        "6",
        15L * 1024L * 1024L,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    // The low rate's literal, 0.025, is half the high rate's 0.05; nothing here checks that low
    // stays below high.
    samplingRateLow = fen.b(
        "4",
        0.025,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    samplingRateHigh = fen.b(
        "3",
        0.05,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    // This handle is declared last and initialized last, yet its getter sits between the byte and
    // sampling getters; the order of fields, initialization and getters is independent.
    maxConcurrentUploads = fen.c(
        "1",
        1L,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) enabled.a();
  }

  @Override
  public long getMaxBatchCount() {
    return (Long) maxBatchCount.a();
  }

  @Override
  public long getMaxStorageBytes() {
    return (Long) maxStorageBytes.a();
  }

  @Override
  public long getMaxConcurrentUploads() { return (Long) maxConcurrentUploads.a(); }

  @Override
  public double getSamplingRateLow() {
    return (Double) samplingRateLow.a();
  }

  @Override
  public double getSamplingRateHigh() {
    return (Double) samplingRateHigh.a();
  }
}
