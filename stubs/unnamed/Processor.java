// Stands in for androidx.work.impl.Processor: holds the works being run (enqueuedWorkMap, by id) and those moved to
// the foreground (foregroundWorkMap, kept awake by foregroundLock), all under lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class Processor implements ForegroundProcessor {
    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;
    public final Context context;
    private final WorkManager workManager;

    Processor(Context context, WorkManager workManager) {
        this.context = context;
        this.workManager = workManager;
    }

    /** Runs the work unless it is running already. */
    void startWork(bcd spec) {
        WorkerWrapper wrapper;
        synchronized (lock) {
            if (enqueuedWorkMap.containsKey(spec.id) || foregroundWorkMap.containsKey(spec.id)) {
                return;
            }
            wrapper = new WorkerWrapper(context, workManager, spec, new WorkerContext(workManager.database.A(), this));
            enqueuedWorkMap.put(spec.id, wrapper);
        }
        wrapper.start();
    }

    /**
     * Stopping here only interrupts: the id stays mapped until onFinished, so startWork ignores
     * that id till then, whereas WorkManager's Processor removes the worker before interrupting
     * it.
     */
    void stopWork(String id) {
        WorkerWrapper wrapper;
        synchronized (lock) {
            wrapper = enqueuedWorkMap.get(id);
            if (wrapper == null) {
                wrapper = foregroundWorkMap.get(id);
            }
        }
        if (wrapper != null) {
            wrapper.interrupt();
        }
    }

    void onFinished(String id) {
        synchronized (lock) {
            enqueuedWorkMap.remove(id);
            if (foregroundWorkMap.remove(id) != null && foregroundWorkMap.isEmpty() && foregroundLock != null) {
                foregroundLock.release();
                foregroundLock = null;
            }
        }
    }
}
