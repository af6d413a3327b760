/*
 * Schema migration from 6 to 7 that moves each app's stream_id out of app_table into
 * app_stream_settings_table, keyed by (app_package_name, stream_id). Stream ids are copied out
 * first. Then app_table is rebuilt without stream_id by copying into app_table_backup, dropping
 * the original and renaming the backup, and the indexes are created again. The copy must come
 * first, because dropping app_table removes the only source of stream_id.
 */
package unnamed;

final class AppDatabaseMigration6To7 extends DatabaseMigration {
    public AppDatabaseMigration6To7() {
        super(6, 7);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        db.execSql("CREATE TABLE IF NOT EXISTS app_stream_settings_table (app_package_name TEXT NOT NULL, stream_id TEXT NOT NULL, PRIMARY KEY(app_package_name, stream_id), FOREIGN KEY(app_package_name) REFERENCES app_table(app_package_name) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // Apps whose stream_id is null get no settings row.
        db.execSql("INSERT INTO app_stream_settings_table (app_package_name, stream_id) SELECT app_package_name, stream_id FROM app_table WHERE stream_id IS NOT NULL");
        db.execSql("CREATE TABLE app_table_backup (app_package_name TEXT NOT NULL, provider_id TEXT, app_info_meta_data BLOB, provider_status INTEGER NOT NULL, app_installation_state INTEGER NOT NULL, last_opened_timestamp_millis INTEGER NOT NULL, install_timestamp_millis INTEGER NOT NULL, last_interaction_timestamp_millis INTEGER NOT NULL, PRIMARY KEY(app_package_name))");
        // INSERT OR IGNORE skips rows that collide on app_package_name instead of failing the
        // migration.
        db.execSql("INSERT OR IGNORE INTO app_table_backup(app_package_name, provider_id, app_info_meta_data, provider_status, app_installation_state, last_opened_timestamp_millis, install_timestamp_millis, last_interaction_timestamp_millis) SELECT app_package_name, provider_id, app_info_meta_data, provider_status, app_installation_state, last_opened_timestamp_millis, install_timestamp_millis, last_interaction_timestamp_millis FROM app_table");
        db.execSql("DROP TABLE app_table");
        db.execSql("ALTER TABLE app_table_backup RENAME TO app_table");
        // Indexes on the old app_table went away with the DROP, so they are created again on the
        // renamed table.
        db.execSql("CREATE INDEX IF NOT EXISTS index_app_table_app_installation_state_last_interaction_timestamp_millis ON app_table (app_installation_state, last_interaction_timestamp_millis)");
        db.execSql("CREATE INDEX IF NOT EXISTS index_app_table_app_installation_state_provider_status ON app_table (app_installation_state, provider_status)");
        db.execSql("CREATE INDEX IF NOT EXISTS index_app_stream_settings_table_stream_id ON app_stream_settings_table (stream_id)");
    }
}
