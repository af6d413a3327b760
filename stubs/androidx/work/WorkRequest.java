// Stands in for androidx.work.WorkRequest: the id, spec and tags of one work to enqueue.
package androidx.work;

import java.util.Set;
import java.util.UUID;

import unnamed.bcd;

public final class WorkRequest {
    public final UUID id;
    public final bcd workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, bcd workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
