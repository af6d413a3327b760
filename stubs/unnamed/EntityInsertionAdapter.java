// Stands in for androidx.room.EntityInsertionAdapter.
package unnamed;

/**
 * Lacks Room's insertAndReturnId methods, so an insert here returns no row ids.
 */
public abstract class EntityInsertionAdapter extends arz {
    public EntityInsertionAdapter(Database database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public abstract String createQuery();

    @Override
    public final void d(ats statement, Object entity) {
        bind(statement, entity);
    }

    @Override
    public final String e() {
        return createQuery();
    }

    public void insert(Object entity) {
        c(new Object[] {entity});
    }

    public void insert(Iterable entities) {
        a(entities);
    }

    public SupportSQLiteStatement acquire() {
        return f();
    }

    public void release(SqlStatement statement) {
        h(statement);
    }
}
