// Stands in for androidx.room.RoomDatabase under its obfuscated name.
package unnamed;

public abstract class asg extends Database {
    public TableInvalidationTracker d;

    @Override
    public void init(DatabaseConfig config) {
        super.init(config);
        d = invalidationTracker;
    }
}
