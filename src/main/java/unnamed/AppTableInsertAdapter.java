/*
 * Inserts one app_table row from an AppMetadata, binding seven placeholders in the column order of
 * createQuery. The metadata object becomes a blob through AppInfoMetadataConverter, the converter
 * AppTableListQuery uses to read it back, so both must agree on that format.
 */
package unnamed;

final class AppTableInsertAdapter extends EntityInsertionAdapter {
    public AppTableInsertAdapter(Database database) {
        super(database);
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        AppMetadata appMetadata = ((AppMetadata) obj);
        if (appMetadata.packageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, appMetadata.packageName);
        }
        if (appMetadata.providerId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, appMetadata.providerId);
        }

        // A null result from the converter is stored as SQL NULL rather than as an empty blob.
        byte[] bytes = AppInfoMetadataConverter.serializeAppInfoMetadata(appMetadata.appInfoMetaData);
        if (bytes == null) {
            statement.bindNull(3);
        } else {
            statement.bindBlob(3, bytes);
        }

        // Installation state and the three timestamps are bound as longs with no null check, so
        // these columns always receive a number.
        statement.bindLong(4, appMetadata.installationState);
        statement.bindLong(5, appMetadata.lastOpenedTimestampMillis);
        statement.bindLong(6, appMetadata.installTimestampMillis);
        statement.bindLong(7, appMetadata.lastInteractionTimestampMillis);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `app_table` (`app_package_name`,`provider_id`,`app_info_meta_data`,`app_installation_state`,`last_opened_timestamp_millis`,`install_timestamp_millis`,`last_interaction_timestamp_millis`) VALUES (?,?,?,?,?,?,?)";
    }
}
