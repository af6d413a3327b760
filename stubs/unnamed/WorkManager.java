// Stands in for androidx.work.WorkManager with its runtime (WorkManagerImpl, Schedulers, WorkerWrapper's outcome):
// enqueued work is stored in the work database and run in this process. Policies are held as their number plus
// one: existing unique work 1 = REPLACE, 2 = KEEP, 3 = APPEND, 4 = APPEND_OR_REPLACE; existing periodic work
// 1 = REPLACE, 2 = KEEP.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class WorkManager {
    static final int REPLACE = 1;
    static final int KEEP = 2;
    static final int APPEND = 3;
    static final int APPEND_OR_REPLACE = 4;
    private static final long MAX_BACKOFF = 5 * 60 * 60 * 1000L;

    final Context context;
    final WorkDatabase database;
    final Processor processor;
    /** Runs every change to the stored work, one at a time. */
    final Executor taskExecutor;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean waitingForNetwork;
    /** Runs waiting for their time (id/attempt/period), touched only on the task executor. */
    private final Set<String> waiting = new HashSet<>();

    WorkManager(Context context, awo configuration) {
        this.context = context.getApplicationContext();
        this.taskExecutor = configuration.executor;
        this.database = (WorkDatabase) RoomDatabases.databaseBuilder(this.context, WorkDatabase.class, "androidx.work.workdb").build();
        this.processor = new Processor(this.context, this);
    }

    public final WorkOperation enqueue(WorkRequest request) {
        return enqueueUniqueWork(null, APPEND, request);
    }

    public final WorkOperation enqueueUniqueWork(String name, int existingWorkPolicy, WorkRequest request) {
        WorkOperation operation = new WorkOperation();
        taskExecutor.execute(() -> {
            try {
                database.e(() -> {
                    insert(name, existingWorkPolicy, request);
                    return null;
                });
                operation.result.d(null);
            } catch (Throwable t) {
                operation.result.e(t);
            }
            schedule();
        });
        return operation;
    }

    public final WorkOperation enqueueUniquePeriodicWork(String name, int existingPeriodicWorkPolicy, WorkRequest request) {
        return enqueueUniqueWork(name, existingPeriodicWorkPolicy == KEEP ? KEEP : REPLACE, request);
    }

    private void insert(String name, int policy, WorkRequest request) {
        bcu dao = database.A();
        bcd spec = request.workSpec;
        List<bcd> leaves = new ArrayList<>();
        if (name != null) {
            for (bcd existing : dao.getForName(name)) {
                if (dao.getDependents(existing.id).isEmpty()) {
                    leaves.add(existing);
                }
            }
        }
        boolean unfinished = false;
        boolean failed = false;
        boolean cancelled = false;
        for (bcd leaf : leaves) {
            unfinished |= !WorkStates.isFinished(leaf.state);
            failed |= leaf.state == WorkSpec.FAILED;
            cancelled |= leaf.state == WorkSpec.CANCELLED;
        }
        if (policy == KEEP && unfinished) {
            return;
        }
        if (policy == REPLACE || (policy == APPEND_OR_REPLACE && (failed || cancelled))) {
            for (bcd existing : dao.getForName(name)) {
                if (!WorkStates.isFinished(existing.state)) {
                    cancel(existing);
                }
            }
            dao.removeName(name);
            leaves.clear();
        }
        spec.lastEnqueueTime = System.currentTimeMillis();
        spec.state = WorkSpec.ENQUEUED;
        if (policy == APPEND || policy == APPEND_OR_REPLACE) {
            if (failed || cancelled) {
                spec.state = failed ? WorkSpec.FAILED : WorkSpec.CANCELLED;
            } else if (unfinished) {
                spec.state = WorkSpec.BLOCKED;
            }
        }
        dao.insert(spec, name, request.tags);
        for (bcd leaf : leaves) {
            dao.addDependency(spec.id, leaf.id);
        }
    }

    private void cancel(bcd spec) {
        spec.state = WorkSpec.CANCELLED;
        database.A().update(spec);
        processor.stopWork(spec.id);
        finishDependents(spec.id, WorkSpec.CANCELLED);
    }

    /** Starts every enqueued work that is due and whose constraints hold; the rest wait for their time or network. */
    final void schedule() {
        taskExecutor.execute(() -> {
            long now = System.currentTimeMillis();
            for (bcd spec : database.A().getRunnable()) {
                long due = nextRunTime(spec);
                if (due > now) {
                    startLater(spec, due - now);
                } else {
                    start(spec);
                }
            }
        });
    }

    private void start(bcd spec) {
        // Only the network type is checked here; charging, idle, battery and storage needs are
        // ignored, unlike WorkManager, which waits for all of them.
        if (networkAvailable(spec.requiredNetworkType)) {
            processor.startWork(spec);
        } else {
            waitForNetwork();
        }
    }

    /** Starts this run of the work after the delay, unless it has changed by then. */
    private void startLater(bcd spec, long delay) {
        String run = spec.id + "/" + spec.runAttemptCount + "/" + spec.periodCount;
        if (!waiting.add(run)) {
            return;
        }
        // Delays live only as main-thread posts in this process, so a pending run is lost if the
        // process dies, unlike WorkManager, which hands them to the system scheduler.
        mainHandler.postDelayed(() -> taskExecutor.execute(() -> {
            waiting.remove(run);
            bcd current = database.A().getWorkSpec(spec.id);
            if (current != null && current.state == WorkSpec.ENQUEUED
                    && run.equals(current.id + "/" + current.runAttemptCount + "/" + current.periodCount)) {
                start(current);
            }
        }), delay);
    }

    private static long nextRunTime(bcd spec) {
        if (spec.runAttemptCount > 0) {
            long delay = spec.w == WorkSpec.BACKOFF_LINEAR ? spec.m * spec.runAttemptCount
                    : (long) (spec.m * Math.pow(2, spec.runAttemptCount - 1));
            return spec.lastEnqueueTime + Math.min(delay, MAX_BACKOFF);
        }
        // The flex duration is not used here, unlike WorkManager, where a flex shorter than the
        // period moves each periodic run toward the end of its period.
        return spec.lastEnqueueTime + (spec.isPeriodic() && spec.periodCount > 0 ? spec.intervalDuration : spec.initialDelay);
    }

    private boolean networkAvailable(int requiredNetworkType) {
        if (requiredNetworkType == WorkSpec.NETWORK_NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        android.net.NetworkInfo active = connectivity.getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            return false;
        }
        // Not-roaming and metered needs pass on any connected network here, unlike WorkManager,
        // which checks roaming and metering for them.
        return requiredNetworkType != WorkSpec.NETWORK_UNMETERED || !connectivity.isActiveNetworkMetered();
    }

    private synchronized void waitForNetwork() {
        if (waitingForNetwork) {
            return;
        }
        waitingForNetwork = true;
        context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                schedule();
            }
        });
    }

    /** Stores how a run ended, then starts whatever that made due. Runs on the task executor. */
    final void onWorkFinished(String id, ListenableWorker.Result result) {
        bcu dao = database.A();
        database.e(() -> {
            bcd spec = dao.getWorkSpec(id);
            if (spec == null || spec.state != WorkSpec.RUNNING) {
                return null;
            }
            spec.lastEnqueueTime = System.currentTimeMillis();
            if (result.isRetry()) {
                spec.state = WorkSpec.ENQUEUED;
                spec.runAttemptCount++;
            } else if (spec.isPeriodic()) {
                spec.state = WorkSpec.ENQUEUED;
                spec.runAttemptCount = 0;
                spec.periodCount++;
                spec.output = result.getOutputData();
            } else {
                spec.state = result.isSuccess() ? WorkSpec.SUCCEEDED : WorkSpec.FAILED;
                spec.output = result.getOutputData();
            }
            dao.update(spec);
            if (spec.state == WorkSpec.SUCCEEDED) {
                for (String dependent : dao.getDependents(id)) {
                    bcd next = dao.getWorkSpec(dependent);
                    // A dependent is unblocked here as soon as any one prerequisite succeeds,
                    // unlike WorkManager, which waits until all of its prerequisites have
                    // succeeded.
                    if (next.state == WorkSpec.BLOCKED) {
                        next.state = WorkSpec.ENQUEUED;
                        dao.update(next);
                    }
                }
            } else if (spec.state == WorkSpec.FAILED) {
                finishDependents(id, WorkSpec.FAILED);
            }
            return null;
        });
        schedule();
    }

    private void finishDependents(String id, int state) {
        bcu dao = database.A();
        for (String dependent : dao.getDependents(id)) {
            bcd next = dao.getWorkSpec(dependent);
            if (!WorkStates.isFinished(next.state)) {
                next.state = state;
                dao.update(next);
                finishDependents(dependent, state);
            }
        }
    }
}
