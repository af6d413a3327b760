// Stands in for androidx.room.RoomSQLiteQuery under the name RoomSQLiteQuery.
package unnamed;

public class RoomSQLiteQuery extends QueryStatement {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
