/*
 * Turns the current thread into a looper thread and completes the future with its Looper before
 * entering the loop. The thread stays in Looper.loop until the looper quits. On exit it reports
 * LOOPER_EXITED, except under Robolectric.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

/** Runnable that creates a Looper in its thread. */
public final class LooperRunnable implements Runnable {
  public final hcb future;

  public LooperRunnable(hcb future) {
    this.future = future;
  }

  @Override
  public void run() {
    hcb future = this.future;
    try {
      Looper.prepare();
    } finally {
      Looper looper = Looper.myLooper();
      // Throws NullPointerException if no looper exists, before the future is completed.
      looper.getClass();
      future.d(looper);
    }
    Looper.loop();
    if (!"robolectric".equals(Build.FINGERPRINT)) {
      ComponentLookup.report(Config.LOOPER_EXITED);
    }
  }
}
