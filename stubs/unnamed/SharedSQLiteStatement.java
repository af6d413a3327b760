// Stands in for androidx.room.SharedSQLiteStatement.
package unnamed;

public abstract class SharedSQLiteStatement extends asm {
    public SharedSQLiteStatement(Database database) {
        super(database);
    }

    /**
     * Room declares this method protected; it is public in this stub.
     */
    public abstract String createQuery();

    @Override
    public final String e() {
        return createQuery();
    }

    public SupportSQLiteStatement acquire() {
        return f();
    }

    public void release(SqlStatement statement) {
        h(statement);
    }
}
