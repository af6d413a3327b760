/*
 * Overwrites every column of one app_table row from an AppMetadata, locating it by package name.
 * bind fills placeholders 1 to 7 in the SET order of createQuery and placeholder 8 with the
 * package name again for the WHERE clause, so any change to the column order in the query must be
 * repeated here.
 */
package unnamed;

final class AppTableUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public AppTableUpdateAdapter(Database database) {
        super(database);
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        AppMetadata appStreamStatus = ((AppMetadata) obj);
        if (appStreamStatus.packageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, appStreamStatus.packageName);
        }
        if (appStreamStatus.providerId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, appStreamStatus.providerId);
        }
        // The metadata blob comes from the converter also used by the insert adapter and the list
        // query, and a null result is stored as SQL NULL.
        byte[] bytes = AppInfoMetadataConverter.serializeAppInfoMetadata(appStreamStatus.appInfoMetaData);
        if (bytes == null) {
            statement.bindNull(3);
        } else {
            statement.bindBlob(3, bytes);
        }
        statement.bindLong(4, appStreamStatus.installationState);
        statement.bindLong(5, appStreamStatus.lastOpenedTimestampMillis);
        statement.bindLong(6, appStreamStatus.installTimestampMillis);
        statement.bindLong(7, appStreamStatus.lastInteractionTimestampMillis);
        // Placeholder 8 binds NULL for a null package name, and "=" never matches NULL, so such a
        // row is left unchanged.
        if (appStreamStatus.packageName == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, appStreamStatus.packageName);
        }
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `app_table` SET `app_package_name` = ?,`provider_id` = ?,`app_info_meta_data` = ?,`app_installation_state` = ?,`last_opened_timestamp_millis` = ?,`install_timestamp_millis` = ?,`last_interaction_timestamp_millis` = ? WHERE `app_package_name` = ?";
    }
}
