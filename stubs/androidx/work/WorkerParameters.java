// Stands in for androidx.work.WorkerParameters: what the runtime hands a worker it creates.
package androidx.work;

import java.util.UUID;

import unnamed.WorkData;

public final class WorkerParameters {
    public final UUID id;
    public final WorkData inputData;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, WorkData inputData, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }
}
