/*
 * Sets provider_status for one package and stream pair; IS in both tests lets null arguments match
 * NULL columns, unlike "=".
 */
package unnamed;

final class AppStreamSettingsStreamStatusUpdateQuery extends SharedSQLiteStatement {
    public AppStreamSettingsStreamStatusUpdateQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE app_stream_settings_table SET provider_status = ? WHERE app_package_name IS ? AND stream_id IS ?";
    }
}
