package unnamed;

import android.content.ComponentCallbacks2;

/**
 * A class to hold configuration values for the batch storage queue.
 */
public final class QueueFlagsImpl implements QueueFlags {

  public static final fej sessionEnabled;

  public static final fej maxQueueSize;

  static {
    // Forces class initialization.
    gqw classInit = gqw.a;
    gog logSources = gog.q("MEDIA_HOME_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
    // sessionEnabled is created with false and maxQueueSize with 100L.
    sessionEnabled = fen.e(
        "45354808",
        false,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
    maxQueueSize = fen.c(
        "45354807",
        100L,
        "com.google.android.apps.mediahome.launcher",
        logSources, true, false);
  }

  @Override
  public boolean isSessionEnabled() {
    return (Boolean) sessionEnabled.a();
  }

  @Override
  public long getMaxQueueSize() {
    // Cast to Long and unboxed; a null from a() throws NullPointerException.
    return (Long) maxQueueSize.a();
  }

  @Override
  public boolean releaseSqlMemory() {
    return true;
  }

  /** Queued requests are flushed once the app's UI is hidden. */
  @Override
  public int trimThreshold() {
    return ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN;
  }
}
