// Stands in for androidx.room.DatabaseConfiguration: what a built database is opened with.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Factory openHelperFactory;
    public final List<DatabaseCallback> callbacks;
    public final Executor queryExecutor;
    /** start version -> (end version -> migration). */
    private final Map<Integer, TreeMap<Integer, DatabaseMigration>> migrations = new HashMap<>();

    public DatabaseConfig(Context context, String name, DatabaseOpenHelper.Factory openHelperFactory,
            List<DatabaseCallback> callbacks, Executor queryExecutor) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.callbacks = callbacks;
        this.queryExecutor = queryExecutor;
    }

    public void addMigrations(DatabaseMigration... list) {
        for (DatabaseMigration migration : list) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>())
                    .put(migration.endVersion, migration);
        }
    }

    /**
     * The migrations that lead from one version to another, taking the longest registered step
     * toward the target each time; null when the registered steps don't reach it.
     */
    public List<DatabaseMigration> findMigrationPath(int from, int to) {
        List<DatabaseMigration> path = new ArrayList<>();
        int current = from;
        while (current != to) {
            TreeMap<Integer, DatabaseMigration> steps = migrations.get(current);
            if (steps == null) {
                return null;
            }
            Map.Entry<Integer, DatabaseMigration> step = to > current
                    ? steps.floorEntry(to)
                    : steps.ceilingEntry(to);
            if (step == null || (to > current ? step.getKey() <= current : step.getKey() >= current)) {
                return null;
            }
            path.add(step.getValue());
            current = step.getKey();
        }
        return path;
    }
}
