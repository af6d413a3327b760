// Stands in for androidx.room.RoomDatabase.Builder.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DatabaseBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<DatabaseMigration> migrations = new ArrayList<>();
    private final List<DatabaseCallback> callbacks = new ArrayList<>();
    private Executor queryExecutor;
    private DatabaseOpenHelper.Factory openHelperFactory;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Uses the framework SQLite open helper and a background pool for queries run as futures. */
    public DatabaseBuilder configureDefaults() {
        openHelperFactory = DatabaseOpenHelper::new;
        // Each builder gets its own pool here; Room shares one I/O executor.
        queryExecutor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "db-query");
            thread.setDaemon(true);
            return thread;
        });
        return this;
    }

    public DatabaseBuilder addMigrations(DatabaseMigration... list) {
        for (DatabaseMigration migration : list) {
            migrations.add(migration);
        }
        return this;
    }

    public DatabaseBuilder addCallback(DatabaseCallback callback) {
        callbacks.add(callback);
        return this;
    }

    /** Creates the generated class named after the database class with "_Impl" appended. */
    public Database build() {
        if (openHelperFactory == null) {
            configureDefaults();
        }
        DatabaseConfig config = new DatabaseConfig(context, name, openHelperFactory, callbacks, queryExecutor);
        config.addMigrations(migrations.toArray(new DatabaseMigration[0]));
        Database database;
        try {
            // For a nested class this binary name gives Outer$Inner_Impl, where Room looks up
            // Outer_Inner_Impl.
            database = (Database) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(config);
        return database;
    }
}
