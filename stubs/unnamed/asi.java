// Stands in for androidx.room.RoomSQLiteQuery under its obfuscated name.
package unnamed;

public class asi extends QueryStatement {
    protected asi(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Always makes a new query, unlike Room's acquire, which reuses pooled queries.
     */
    public static asi a(String sql, int argCount) {
        return new asi(sql, argCount);
    }

    public void f(int index) {
        bindNull(index);
    }

    public void g(int index, String value) {
        bindString(index, value);
    }

    public void e(int index, long value) {
        bindLong(index, value);
    }

    public void k() {
        release();
    }
}
