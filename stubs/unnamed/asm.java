// Stands in for androidx.room.SharedSQLiteStatement under its obfuscated name: one compiled
// statement reused by whoever takes it while it is free.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class asm {
    protected final Database database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private SupportSQLiteStatement shared;

    public asm(Database database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String e();

    /** Takes the shared statement, or compiles another while the shared one is taken. */
    public SupportSQLiteStatement f() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(e());
            }
            return shared;
        }
        return database.compileStatement(e());
    }

    public void h(SqlStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
