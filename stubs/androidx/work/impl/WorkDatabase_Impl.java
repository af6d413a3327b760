// Stands in for the Room-generated androidx.work.impl.WorkDatabase_Impl: the work database's tables.
package androidx.work.impl;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DatabaseConfig;
import unnamed.DatabaseOpenHelper;
import unnamed.OpenHelperConfigs;
import unnamed.SchemaOpenCallback;
import unnamed.SchemaOpenDelegate;
import unnamed.SqlDatabase;
import unnamed.TableInvalidationTracker;
import unnamed.ValidationResult;

/**
 * Creates the work tables and turns foreign keys on at each open; unlike a Room-generated
 * database, validateMigration always reports a valid schema, so tables that differ from these are
 * never rejected.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    private static final String[] TABLES = {"WorkSpec", "WorkName", "WorkTag", "WorkProgress", "Dependency", "Preference"};

    @Override
    protected DatabaseOpenHelper createOpenHelper(DatabaseConfig config) {
        SchemaOpenDelegate schema = new SchemaOpenDelegate(1) {
            @Override
            public void createAllTables(SqlDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL,"
                        + " `worker_class_name` TEXT NOT NULL, `input` BLOB NOT NULL, `output` BLOB NOT NULL,"
                        + " `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL,"
                        + " `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL,"
                        + " `backoff_delay_duration` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL,"
                        + " `period_count` INTEGER NOT NULL DEFAULT 0, `generation` INTEGER NOT NULL DEFAULT 0,"
                        + " `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807,"
                        + " `required_network_type` INTEGER NOT NULL, `requires_charging` INTEGER NOT NULL,"
                        + " `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL,"
                        + " `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL,"
                        + " `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                        + " PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                        + " PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL,"
                        + " PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL,"
                        + " PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
            }

            @Override
            public void dropAllTables(SqlDatabase db) {
                // Only drops the tables; Room-generated code also calls onDestructiveMigration on
                // each registered callback.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onOpen(SqlDatabase db) {
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitialize(db);
            }

            // Empty here; Room-generated code drops FTS sync triggers before a migration.
            @Override
            public void onPreMigrate(SqlDatabase db) {
            }

            @Override
            public void onPostMigrate() {
            }

            @Override
            public ValidationResult validateMigration(SqlDatabase db) {
                return new ValidationResult(true, null);
            }
        };
        SchemaOpenCallback callback = new SchemaOpenCallback(config, schema, "work-schema-1", "work-schema-1");
        return config.openHelperFactory.create(OpenHelperConfigs.create(config.context, config.name, callback, false, false));
    }

    @Override
    protected TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, Collections.emptyMap(), Collections.emptyMap(), TABLES);
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }
}
