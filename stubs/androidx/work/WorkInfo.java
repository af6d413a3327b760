// Stands in for androidx.work.WorkInfo: what is known about one work (state as WorkSpec holds it, output, tags).
package androidx.work;

import java.util.List;
import java.util.UUID;

public final class WorkInfo {
    public final UUID id;
    public final int state;
    public final Data outputData;
    public final List<String> tags;
    public final int runAttemptCount;

    public WorkInfo(UUID id, int state, Data outputData, List<String> tags, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }
}
