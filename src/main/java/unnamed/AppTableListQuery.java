/*
 * Turns a cursor over app_table into a list of AppMetadata, one per row in cursor order. Column
 * positions are looked up by name once before the loop, so the cursor may hold extra columns or a
 * different order, and a missing column throws before any row is read. Each row is rebuilt the way
 * AppTableInsertAdapter stores it, with the metadata blob decoded by AppInfoMetadataConverter.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

final class AppTableListQuery extends CursorListQuery {
    public AppTableListQuery(Database database, QueryStatement query, String... tables) {
        super(database, query, tables);
    }

    @Override
    protected final List mapCursor(Cursor cursor) {
        int appPackageNameCursorIndx = CursorColumns.getColumnIndexOrThrow(cursor, "app_package_name");
        int providerIdCursorIdx = CursorColumns.getColumnIndexOrThrow(cursor, "provider_id");
        int appInfoMetaDataCurserIdx = CursorColumns.getColumnIndexOrThrow(cursor, "app_info_meta_data");

        int installationStateCursorIdx = CursorColumns.getColumnIndexOrThrow(cursor, "app_installation_state");
        int lastOpenedTimestampMillisCursorIdx = CursorColumns.getColumnIndexOrThrow(cursor, "last_opened_timestamp_millis");
        int installTimestampMillisCursorIdx = CursorColumns.getColumnIndexOrThrow(cursor, "install_timestamp_millis");
        int lastInteractionTimestampCursorIdx = CursorColumns.getColumnIndexOrThrow(cursor, "last_interaction_timestamp_millis");
        // Sized to cursor.getCount() so adding every row needs no regrowth; an empty cursor skips
        // the loop and returns an empty list.
        List linkedHashMap = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            String packageName;
            // Text columns are tested with isNull first so a SQL NULL becomes a Java null
            // explicitly.
            if (cursor.isNull(appPackageNameCursorIndx)) {
                packageName = null;
            } else {
                packageName = cursor.getString(appPackageNameCursorIndx);
            }
            // The package name goes through the constructor; every other field is assigned after
            // construction.
            AppMetadata appMetadata = new AppMetadata(packageName);
            if (cursor.isNull(providerIdCursorIdx)) {
                appMetadata.providerId = null;
            } else {
                appMetadata.providerId = cursor.getString(providerIdCursorIdx);
            }
            byte[] bytes;
            if (cursor.isNull(appInfoMetaDataCurserIdx)) {
                bytes = null;
            } else {
                bytes = cursor.getBlob(appInfoMetaDataCurserIdx);
            }
            // A NULL blob is passed on as null, leaving the converter to decide what a missing
            // value becomes.
            appMetadata.appInfoMetaData = AppInfoMetadataConverter.parseAppInfoMetadata(bytes);
            // Numeric columns are read without null checks, matching the insert and update
            // adapters, which always bind a number there.
            appMetadata.installationState = cursor.getInt(installationStateCursorIdx);
            appMetadata.lastOpenedTimestampMillis = cursor.getLong(lastOpenedTimestampMillisCursorIdx);
            appMetadata.setInstallTimestampMillis(cursor.getLong(installTimestampMillisCursorIdx));
            appMetadata.lastInteractionTimestampMillis = cursor.getLong(lastInteractionTimestampCursorIdx);
            linkedHashMap.add(appMetadata);
        }
        return linkedHashMap;
    }

}
