// Stands in for androidx.room.Room (databaseBuilder).
package unnamed;

import android.content.Context;

public class DatabaseBuilders {
    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        // Room rejects a null or blank name here; this stub passes any name on.
        return new DatabaseBuilder(context.getApplicationContext(), klass, name);
    }
}
