// Stands in for androidx.room.RoomSQLiteQuery under the name SqlQuery.
package unnamed;

public class SqlQuery extends QueryStatement {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
