// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: holds the current
// value; a collector gets it at once and then every new value that d() sets.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class kkk implements kki {
    private final CopyOnWriteArrayList collectors = new CopyOnWriteArrayList();
    private volatile Object value;

    kkk(Object initial) {
        this.value = initial;
    }

    /** Sets the value; collectors see it only when it differs from the current one. */
    public void d(Object newValue) {
        synchronized (this) {
            Object old = value;
            if (old == null ? newValue == null : old.equals(newValue)) {
                return;
            }
            value = newValue;
        }
        for (Iterator it = collectors.iterator(); it.hasNext(); ) {
            ((kbg) it.next()).a(newValue);
        }
    }

    @Override
    public void collect(kbg collector) {
        collectors.add(collector);
        collector.a(value);
    }
}
