// Stands in for androidx.room.RoomOpenHelper.Delegate: the generated schema of one database.
package unnamed;

public abstract class SchemaOpenDelegate {
    public final int version;

    public SchemaOpenDelegate(int version) {
        this.version = version;
    }

    /**
     * Room's Delegate also has an onCreate callback run after the tables are made. This stub has
     * none.
     */
    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract void onPostMigrate();

    public abstract ValidationResult validateMigration(SqlDatabase db);
}
