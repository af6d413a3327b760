/*
 * Inserts one app_stream_settings_table row from an AppStreamStatus: bind fills placeholders 1 to
 * 3 with package name, stream id and provider status, matching the column order written in
 * createQuery.
 */
package unnamed;

final class AppStreamSettingsInsertAdapter extends EntityInsertionAdapter {
    public AppStreamSettingsInsertAdapter(Database database) {
        super(database);
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        AppStreamStatus appStreamStatus = ((AppStreamStatus) obj);
        if (appStreamStatus.appPackageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, appStreamStatus.appPackageName);
        }
        if (appStreamStatus.streamId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, appStreamStatus.streamId);
        }
        // providerStatus is bound as a long with no null branch, so the provider_status column
        // always receives a number.
        statement.bindLong(3, appStreamStatus.providerStatus);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `app_stream_settings_table` (`app_package_name`,`stream_id`,`provider_status`) VALUES (?,?,?)";
    }
}
