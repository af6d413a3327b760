// Stands in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under its obfuscated name: one stored work row with
// its tags and progress, as read for WorkInfo.
package unnamed;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.List;
import java.util.UUID;

public final class bcc {
    public final String id;
    public final int state;
    public final Data output;
    public final int runAttemptCount;
    public final List tags;

    public bcc(String id, int state, Data output, long initialDelay, long intervalDuration, long flexDuration, awr constraints,
            int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount,
            int generation, long nextScheduleTimeOverride, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.runAttemptCount = runAttemptCount;
        this.tags = tags;
    }

    WorkInfo toWorkInfo() {
        return new WorkInfo(UUID.fromString(id), state, output, tags, runAttemptCount);
    }
}
