// Stands in for androidx.room.Room under the name RoomDatabases.
package unnamed;

public class RoomDatabases extends DatabaseBuilders {
}
