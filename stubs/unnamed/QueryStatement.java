// Stands in for androidx.room.RoomSQLiteQuery: SQL text plus the values bound to its '?' places.
package unnamed;

import java.util.Arrays;

public class QueryStatement {
    public final String sql;
    private final Object[] values;

    protected QueryStatement(String sql, int argCount) {
        this.sql = sql;
        this.values = new Object[argCount];
    }

    public static QueryStatement acquire(String sql, int argCount) {
        return new QueryStatement(sql, argCount);
    }

    public void bindNull(int index) {
        values[index - 1] = null;
    }

    public void bindLong(int index, long value) {
        values[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        values[index - 1] = value;
    }

    public void bindString(int index, String value) {
        values[index - 1] = value;
    }

    public void bindBlob(int index, byte[] value) {
        values[index - 1] = value;
    }

    /** The bound values in place order. */
    public Object[] args() {
        return values.clone();
    }

    /** Drops the bound values; the query is not used again afterwards. */
    public void release() {
        Arrays.fill(values, null);
    }
}
