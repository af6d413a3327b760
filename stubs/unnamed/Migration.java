// Stands in for androidx.room.migration.Migration under its own name.
package unnamed;

public abstract class Migration extends DatabaseMigration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
