// Stands in for the latch Play services' Tasks.await registers on a task: released on success, failure or cancel.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class CompletionLatch implements ResultListener, Runnable {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onChanged(Object value) {
        latch.countDown();
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
