// Stands in for androidx.room.RoomDatabase: opens the database on first use, runs transactions
// and hands finished writes to the invalidation tracker.
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class Database {
    /** Set by the open callback each time the database opens. */
    public volatile SqlDatabase mDatabase;
    public List<DatabaseCallback> callbacks;
    public TableInvalidationTracker invalidationTracker;
    private DatabaseOpenHelper openHelper;
    private Executor queryExecutor;

    public void init(DatabaseConfig config) {
        callbacks = config.callbacks;
        queryExecutor = config.queryExecutor;
        for (Object migration : getAutoMigrations(new HashMap<>())) {
            config.addMigrations((DatabaseMigration) migration);
        }
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(config);
    }

    protected abstract DatabaseOpenHelper createOpenHelper(DatabaseConfig config);

    protected abstract TableInvalidationTracker createInvalidationTracker();

    protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract List getAutoMigrations(Map autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public DatabaseOpenHelper getOpenHelper() {
        return openHelper;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    /** Opens (creating or migrating) the database on first use. */
    public SqlDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void internalInitialize(SqlDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access the database on the main thread: it may block the UI.");
        }
    }

    /** There are no coroutine transactions in this runtime, so no caller is ever inside one. */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Room's beginTransaction also asserts it is off the main thread and starts a non-exclusive
     * transaction under write-ahead logging; this stub does neither.
     */
    public void beginTransaction() {
        SqlDatabase db = getWritableDatabase();
        invalidationTracker.syncTriggers(db);
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ending the outermost transaction tells observers which of their tables changed. */
    public void endTransaction() {
        SqlDatabase db = getWritableDatabase();
        db.endTransaction();
        // Refreshes on the calling thread, where Room hands this to refreshVersionsAsync.
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /**
     * Room asserts off the main thread and outside a suspending transaction here and in
     * compileStatement; this stub checks neither.
     */
    public Cursor query(QueryStatement query, CancellationSignal signal) {
        return getWritableDatabase().query(query, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    public void close() {
        openHelper.close();
    }

    public void l() {
        assertNotSuspendingTransaction();
    }

    public void m() {
        beginTransaction();
    }

    public void n() {
        endTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public SupportSQLiteStatement s(String sql) {
        return compileStatement(sql);
    }
}
