/*
 * Direct migration from schema 6 to 8. It leaves app_table without stream_id and provider_status,
 * and it gives app_stream_settings_table the columns (app_package_name, stream_id,
 * provider_status) plus a foreign key to app_table. The tables and indexes it ends with match
 * those created by the 7→8 step.
 */
package unnamed;

final class AppDatabaseMigration6To8 extends DatabaseMigration {
    public AppDatabaseMigration6To8() {
        super(6, 8);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        db.execSql("CREATE TABLE app_table_backup (app_package_name TEXT NOT NULL, provider_id TEXT, app_info_meta_data BLOB, app_installation_state INTEGER NOT NULL, last_opened_timestamp_millis INTEGER NOT NULL, install_timestamp_millis INTEGER NOT NULL, last_interaction_timestamp_millis INTEGER NOT NULL, PRIMARY KEY(app_package_name))");
        db.execSql("INSERT OR IGNORE INTO app_table_backup(app_package_name, provider_id, app_info_meta_data, app_installation_state, last_opened_timestamp_millis, install_timestamp_millis, last_interaction_timestamp_millis) SELECT app_package_name, provider_id, app_info_meta_data, app_installation_state, last_opened_timestamp_millis, install_timestamp_millis, last_interaction_timestamp_millis FROM app_table");
        // Each app's stream id and provider_status are staged here before app_table is dropped,
        // since app_table is the last place both columns still exist.
        db.execSql("CREATE TABLE IF NOT EXISTS app_stream_settings_table_backup (app_package_name TEXT NOT NULL, stream_id TEXT NOT NULL, provider_status INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(app_package_name, stream_id))");
        // Only apps with a non-null stream_id produce a settings row.
        db.execSql("INSERT INTO app_stream_settings_table_backup (app_package_name, stream_id, provider_status) SELECT app_package_name, stream_id, provider_status FROM app_table WHERE stream_id IS NOT NULL");
        db.execSql("DROP TABLE app_table");
        db.execSql("ALTER TABLE app_table_backup RENAME TO app_table");
        // The final settings table references the renamed app_table. It is filled from the staging
        // table, which is then dropped.
        db.execSql("CREATE TABLE IF NOT EXISTS app_stream_settings_table (app_package_name TEXT NOT NULL, stream_id TEXT NOT NULL, provider_status INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(app_package_name, stream_id), FOREIGN KEY(app_package_name) REFERENCES app_table(app_package_name) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSql("INSERT INTO app_stream_settings_table (app_package_name, stream_id, provider_status) SELECT app_package_name, stream_id, provider_status FROM app_stream_settings_table_backup");
        db.execSql("DROP TABLE app_stream_settings_table_backup");
        // No index on provider_status alone remains on app_table; provider_status is indexed
        // together with stream_id on the settings table.
        db.execSql("CREATE INDEX IF NOT EXISTS index_app_table_app_installation_state_last_interaction_timestamp_millis ON app_table (app_installation_state, last_interaction_timestamp_millis)");
        db.execSql("CREATE INDEX IF NOT EXISTS index_app_stream_settings_table_stream_id_provider_status ON app_stream_settings_table (stream_id, provider_status)");
    }
}
