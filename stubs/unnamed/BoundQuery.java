// Stands in for androidx.room.RoomSQLiteQuery under the name BoundQuery.
package unnamed;

public class BoundQuery extends QueryStatement {
    protected BoundQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static BoundQuery acquire(String sql, int argCount) {
        return new BoundQuery(sql, argCount);
    }
}
