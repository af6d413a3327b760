// Stands in for androidx.room.RoomDatabase under the name AppDatabase extends.
package unnamed;

public abstract class BaseDatabase extends asg {
}
