/*
 * Rewrites one app_stream_settings_table row from an AppStreamStatus, locating it by package name
 * and stream id. bind fills placeholders 1 to 3 with the new values and 4 to 5 with the same
 * package name and stream id for the WHERE clause, so the key columns are written back with the
 * values used to find them.
 */
package unnamed;

final class AppStreamSettingsUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public AppStreamSettingsUpdateAdapter(Database database) {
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
        statement.bindLong(3, appStreamStatus.providerStatus);
        // Placeholders 4 and 5 belong to the WHERE clause; a null here binds NULL, which "=" never
        // matches, so a row with a null key is not updated.
        if (appStreamStatus.appPackageName == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, appStreamStatus.appPackageName);
        }
        if (appStreamStatus.streamId == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, appStreamStatus.streamId);
        }
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `app_stream_settings_table` SET `app_package_name` = ?,`stream_id` = ?,`provider_status` = ? WHERE `app_package_name` = ? AND `stream_id` = ?";
    }
}
