package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory whose threads run the given runnable together with a {@link StrictMode.ThreadPolicy}
 * and a priority.
 */
public final class StrictThreadFactory implements ThreadFactory {
    public final StrictMode.ThreadPolicy policy;
    public final int priority;

    /**
     * @param policy The StrictMode ThreadPolicy passed to the created threads.
     * @param priority The thread priority passed to the created threads.
     */
    public StrictThreadFactory(StrictMode.ThreadPolicy policy, int priority) {
        this.policy = policy;
        this.priority = priority;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Each call returns a new thread that has not been started, so the caller must start it.
        // The policy and priority are handed to PolicyRunnable together with the runnable.
        return new Thread(new PolicyRunnable(this.policy, this.priority, runnable, 4, null));
    }
}
