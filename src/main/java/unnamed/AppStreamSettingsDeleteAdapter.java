/*
 * Deletes one app_stream_settings_table row matched on both package name and stream id; bind fills
 * the two placeholders of the createQuery statement in the same order.
 */
package unnamed;

final class AppStreamSettingsDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public AppStreamSettingsDeleteAdapter(Database database) {
        super(database);
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        AppStreamStatus appStreamStatus = (AppStreamStatus) obj;
        if (appStreamStatus.appPackageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, appStreamStatus.appPackageName);
        }
        // A null stream id binds SQL NULL, and since the WHERE clause compares with "=", NULL
        // never matches, so no row is deleted in that case.
        if (appStreamStatus.streamId == null) {
            statement.bindNull(2);
            return;
        }
        statement.bindString(2, appStreamStatus.streamId);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `app_stream_settings_table` WHERE `app_package_name` = ? AND `stream_id` = ?";
    }
}
