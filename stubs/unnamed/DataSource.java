// Stands in for androidx.paging.DataSource (positional): loadRange(start, count) reads that many items from start
// (fewer at the end); invalidate() tells its callbacks the items changed.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class DataSource {
    private final List<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    public abstract List loadRange(int startPosition, int loadCount);

    public void invalidate() {
        if (!invalid) {
            invalid = true;
            for (Runnable callback : invalidatedCallbacks) {
                callback.run();
            }
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void addInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
    }
}
