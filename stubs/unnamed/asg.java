// Stands in for androidx.room.RoomDatabase under its obfuscated name (e = runInTransaction(Callable)).
package unnamed;

import java.util.concurrent.Callable;

public abstract class asg extends Database {
    public TableInvalidationTracker d;

    @Override
    public void init(DatabaseConfig config) {
        super.init(config);
        d = invalidationTracker;
    }

    /** Runs the callable in one transaction, committed only when it returns normally. */
    public Object e(Callable callable) {
        beginTransaction();
        try {
            Object result = callable.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
