/*
 * Turns a cursor over module_table rows into ModuleRecord objects, one per row. It reverses the
 * encoding used by ModuleInsertAdapter and ModuleUpdateAdapter: NULL text becomes a null field,
 * the integer flag becomes a boolean, and the cluster blob is parsed back into a message.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

final class ModuleListQuery extends CursorListQuery {
   public ModuleListQuery(Database database, QueryStatement query, String... tables) {
      super(database, query, tables);
   }

   @Override
   protected final List readRows(Cursor cursor) {
      // All seven columns are resolved by name once, before iterating, so each row read is a plain
      // indexed get.
      int moduleIdIndex = CursorColumns.getColumnIndex(cursor, "module_id");
      int userAccountNameIndex = CursorColumns.getColumnIndex(cursor, "user_account_name");
      int streamIdIndex = CursorColumns.getColumnIndex(cursor, "stream_id");
      int positionIndex = CursorColumns.getColumnIndex(cursor, "position");
      int isVisibleIndex = CursorColumns.getColumnIndex(cursor, "is_visible");
      int clusterIndex = CursorColumns.getColumnIndex(cursor, "cluster");
      int cacheExpiryIndex = CursorColumns.getColumnIndex(cursor, "cache_expiry_millis");
      // Capacity is the row count; an empty cursor yields an empty list.
      ArrayList rows = new ArrayList(cursor.getCount());

      while(cursor.moveToNext()) {
         // A new record is built for each row, so no two entries in the list share an object.
         ModuleRecord record = new ModuleRecord();
         byte[] nullBlob = null;
         String value;
         if (cursor.isNull(moduleIdIndex)) {
            value = null;
         } else {
            value = cursor.getString(moduleIdIndex);
         }

         record.moduleId = value;
         if (cursor.isNull(userAccountNameIndex)) {
            value = null;
         } else {
            value = cursor.getString(userAccountNameIndex);
         }

         record.userAccountName = value;
         if (cursor.isNull(streamIdIndex)) {
            value = null;
         } else {
            value = cursor.getString(streamIdIndex);
         }

         record.streamId = value;
         // position and cache_expiry_millis are read with getLong directly, with no null check.
         record.position = cursor.getLong(positionIndex);
         boolean visible;
         // Any nonzero stored value counts as visible; for example, 1 gives true and 0 gives
         // false.
         if (cursor.getInt(isVisibleIndex) != 0) {
            visible = true;
         } else {
            visible = false;
         }

         record.isVisible = visible;
         byte[] clusterBytes;
         // A NULL cluster column passes null to the parser rather than an empty array.
         if (cursor.isNull(clusterIndex)) {
            clusterBytes = nullBlob;
         } else {
            clusterBytes = cursor.getBlob(clusterIndex);
         }

         // The cluster bytes are decoded with parseLayoutProto, matching what the adapters
         // serialized from the module field.
         record.module = ProtoDeserializers.parseLayoutProto(clusterBytes);
         record.cacheExpiryMillis = cursor.getLong(cacheExpiryIndex);
         rows.add(record);
      }

      return rows;
   }
}
