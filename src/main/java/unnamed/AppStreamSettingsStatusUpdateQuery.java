/*
 * Sets provider_status on all stream rows of one package; IS lets a null package argument match
 * NULL rows.
 */
package unnamed;

final class AppStreamSettingsStatusUpdateQuery extends SharedSQLiteStatement {
    public AppStreamSettingsStatusUpdateQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE app_stream_settings_table SET provider_status = ? WHERE app_package_name IS ?";
    }
}
