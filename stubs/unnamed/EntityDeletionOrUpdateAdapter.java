// Stands in for androidx.room.EntityDeletionOrUpdateAdapter.
package unnamed;

public abstract class EntityDeletionOrUpdateAdapter extends ary {
    public EntityDeletionOrUpdateAdapter(Database database) {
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

    public int handle(Object entity) {
        return b(new Object[] {entity});
    }

    public int handleMultiple(Object[] entities) {
        return b(entities);
    }

    public int handleMultiple(Iterable entities) {
        return c(entities);
    }
}
