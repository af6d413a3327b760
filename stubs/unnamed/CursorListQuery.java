// Stands in for androidx.room.paging.LimitOffsetDataSource: pages of a query read with LIMIT and
// OFFSET; a committed change to one of its tables after its first load invalidates it.
package unnamed;

import android.database.Cursor;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CursorListQuery extends DataSource {
    private final Database database;
    private final QueryStatement query;
    private final TableInvalidationTracker.Observer observer;
    private final AtomicBoolean observing = new AtomicBoolean();

    protected CursorListQuery(Database database, QueryStatement query, String... tables) {
        this.database = database;
        this.query = query;
        this.observer = new TableInvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                invalidate();
            }
        };
    }

    /** The cursor's rows as items (subclasses write this under either name). */
    protected List readRows(Cursor cursor) {
        return mapCursor(cursor);
    }

    protected List mapCursor(Cursor cursor) {
        throw new IllegalStateException("No row reader for " + query.sql);
    }

    @Override
    public List loadRange(int startPosition, int loadCount) {
        // Observed from the first load, once its callbacks are in (as Room does), so no change before them is lost.
        if (!isInvalid() && observing.compareAndSet(false, true)) {
            database.invalidationTracker.addObserver(observer);
        }
        Object[] args = query.args();
        Object[] pageArgs = Arrays.copyOf(args, args.length + 2);
        pageArgs[args.length] = loadCount;
        pageArgs[args.length + 1] = startPosition;
        try (Cursor cursor = database.getWritableDatabase().query("SELECT * FROM ( " + query.sql + " ) LIMIT ? OFFSET ?", pageArgs)) {
            return readRows(cursor);
        }
    }

    @Override
    public void invalidate() {
        database.invalidationTracker.removeObserver(observer);
        super.invalidate();
    }
}
