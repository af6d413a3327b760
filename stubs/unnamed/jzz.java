// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: a set of context
// elements (a dispatcher, a job) that plus() combines.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface jzz {
    /** The single elements this context is made of, in the order they were added. */
    default List elements() {
        return Collections.singletonList(this);
    }

    default jzz plus(jzz other) {
        List all = new ArrayList(elements());
        all.addAll(other.elements());
        List combined = Collections.unmodifiableList(all);
        return new jzz() {
            @Override
            public List elements() {
                return combined;
            }
        };
    }
}
