// Stands in for androidx.room.EntityInsertionAdapter under its obfuscated name: binds each entity
// into the INSERT statement and runs it.
package unnamed;

import java.util.Arrays;

public abstract class arz extends asm {
    public arz(Database database) {
        super(database);
    }

    public abstract void d(ats statement, Object entity);

    public void a(Iterable entities) {
        SupportSQLiteStatement statement = f();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            h(statement);
        }
    }

    public void c(Object[] entities) {
        a(Arrays.asList(entities));
    }
}
