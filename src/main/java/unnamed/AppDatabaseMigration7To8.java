/*
 * Migration from 7 to 8 that moves provider_status from app_table onto each row of
 * app_stream_settings_table. Both tables are rebuilt through backup copies: app_table without
 * provider_status, and the settings table with a provider_status column that defaults to 0.
 * Statuses are copied into the staging table before app_table is dropped, since the drop removes
 * their only source.
 */
package unnamed;

final class AppDatabaseMigration7To8 extends DatabaseMigration {
    public AppDatabaseMigration7To8() {
        super(7, 8);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        db.execSql("CREATE TABLE app_table_backup (app_package_name TEXT NOT NULL, provider_id TEXT, app_info_meta_data BLOB, app_installation_state INTEGER NOT NULL, last_opened_timestamp_millis INTEGER NOT NULL, install_timestamp_millis INTEGER NOT NULL, last_interaction_timestamp_millis INTEGER NOT NULL, PRIMARY KEY(app_package_name))");
        db.execSql("INSERT OR IGNORE INTO app_table_backup(app_package_name, provider_id, app_info_meta_data, app_installation_state, last_opened_timestamp_millis, install_timestamp_millis, last_interaction_timestamp_millis) SELECT app_package_name, provider_id, app_info_meta_data, app_installation_state, last_opened_timestamp_millis, install_timestamp_millis, last_interaction_timestamp_millis FROM app_table");
        db.execSql("CREATE TABLE app_stream_settings_table_backup (app_package_name TEXT NOT NULL, stream_id TEXT NOT NULL, provider_status INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(app_package_name, stream_id))");
        // Rows are copied with provider_status at its default 0; the next UPDATE fills it in.
        db.execSql("INSERT INTO app_stream_settings_table_backup (app_package_name, stream_id) SELECT app_package_name, stream_id FROM app_stream_settings_table");
        // The correlated subquery gives each staged row the status of its own app. For example, a
        // row for package p takes app_table.provider_status where app_package_name is p.
        db.execSql("UPDATE app_stream_settings_table_backup SET provider_status =  (SELECT provider_status FROM app_table WHERE app_package_name = app_stream_settings_table_backup.app_package_name)");
        db.execSql("DROP TABLE app_table");
        db.execSql("ALTER TABLE app_table_backup RENAME TO app_table");
        // The old settings table is replaced by one whose schema includes provider_status. Its
        // rows come back from the staging table.
        db.execSql("DROP TABLE app_stream_settings_table");
        db.execSql("CREATE TABLE app_stream_settings_table (app_package_name TEXT NOT NULL, stream_id TEXT NOT NULL, provider_status INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(app_package_name, stream_id), FOREIGN KEY(app_package_name) REFERENCES app_table(app_package_name) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSql("INSERT OR IGNORE INTO app_stream_settings_table (app_package_name, stream_id, provider_status) SELECT app_package_name, stream_id, provider_status FROM app_stream_settings_table_backup");
        db.execSql("DROP TABLE app_stream_settings_table_backup");
        // The old index on stream_id alone was dropped with its table. It is replaced by an index
        // on (stream_id, provider_status).
        db.execSql("CREATE INDEX IF NOT EXISTS index_app_table_app_installation_state_last_interaction_timestamp_millis ON app_table (app_installation_state, last_interaction_timestamp_millis)");
        db.execSql("CREATE INDEX IF NOT EXISTS index_app_stream_settings_table_stream_id_provider_status ON app_stream_settings_table (stream_id, provider_status)");
    }
}
