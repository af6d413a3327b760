// Stands in for androidx.room.RoomDatabase.Callback.
package unnamed;

public abstract class DatabaseCallback {
    public void onOpen(SqlDatabase db) {
    }
}
