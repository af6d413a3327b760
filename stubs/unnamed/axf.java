// Stands in for androidx.work.WorkRequest.Builder under its obfuscated name: b = the work's id, c = its spec,
// tags = its tags (the worker class name is always one).
package unnamed;

import androidx.work.Data;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class axf {
    public UUID b = UUID.randomUUID();
    public bcd c = new bcd();
    public final Set<String> tags = new LinkedHashSet<>();

    public axf(Class workerClass) {
        c.id = b.toString();
        c.workerClassName = workerClass.getName();
        tags.add(workerClass.getName());
    }

    public final axf addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public final axf setInputData(Data input) {
        c.input = input;
        return this;
    }

    public final axf setConstraints(awr constraints) {
        c.setConstraints(constraints);
        return this;
    }

    public final WorkRequest build() {
        return new WorkRequest(b, c, new LinkedHashSet<>(tags));
    }
}
