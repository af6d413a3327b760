/*
 * Releases the thread waiting on a PixelCopy request and then stops the HandlerThread that
 * delivered this callback. The copy's result code is not inspected, so success and failure both
 * release the waiter.
 */
package unnamed;

import android.os.HandlerThread;
import android.view.PixelCopy;

import java.util.concurrent.CountDownLatch;

/** Callback for PixelCopy.request that counts down a latch after callback */
public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {

  public final CountDownLatch latch;
  public final HandlerThread thread;

  public PixelCopyCallback(CountDownLatch latch, HandlerThread thread) {
    this.latch = latch;
    this.thread = thread;
  }

  @Override
  public void onPixelCopyFinished(int result) {
    CountDownLatch latch = this.latch;
    HandlerThread thread = this.thread;
    latch.countDown();
    // quitSafely lets messages already due finish before the looper exits.
    thread.quitSafely();
  }
}
