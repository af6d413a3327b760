// Stands in for androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name: binds each
// entity into the UPDATE or DELETE statement and runs it.
package unnamed;

import java.util.Arrays;

public abstract class ary extends asm {
    public ary(Database database) {
        super(database);
    }

    public abstract void d(ats statement, Object entity);

    /** Returns the number of rows changed. */
    public int c(Iterable entities) {
        int changed = 0;
        SupportSQLiteStatement statement = f();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                changed += statement.executeUpdateDelete();
            }
        } finally {
            h(statement);
        }
        return changed;
    }

    public int b(Object[] entities) {
        return c(Arrays.asList(entities));
    }
}
