/*
 * Turns a cursor over item_table rows into ModuleEntry objects, one per row, in cursor order.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

final class ItemListQuery extends CursorListQuery {
   public ItemListQuery(Database database, QueryStatement query, String... tables) {
      super(database, query, tables);
   }

   @Override
   protected final List readRows(Cursor cursor) {
      // Columns are found by name once, before the loop, so the query may return them in any
      // order.
      int moduleIdIndex = CursorColumns.getColumnIndex(cursor, "module_id");
      int positionIndex = CursorColumns.getColumnIndex(cursor, "position");
      int itemIndex = CursorColumns.getColumnIndex(cursor, "item");
      // Sizing the list to the row count avoids regrowth; for an empty cursor the loop never runs
      // and an empty list returns.
      ArrayList rows = new ArrayList(cursor.getCount());

      while(cursor.moveToNext()) {
         String moduleId;
         // A NULL module_id becomes a null field rather than a string.
         if (cursor.isNull(moduleIdIndex)) {
            moduleId = null;
         } else {
            moduleId = cursor.getString(moduleIdIndex);
         }

         long position = cursor.getLong(positionIndex);
         byte[] itemBytes;
         if (cursor.isNull(itemIndex)) {
            itemBytes = null;
         } else {
            itemBytes = cursor.getBlob(itemIndex);
         }

         // The blob, which may be null for a NULL column, is parsed back into the item message
         // that ItemInsertAdapter serialized.
         IntegrationRecord item = ProtoDeserializers.parseClusterProto(itemBytes);
         ModuleEntry entry = new ModuleEntry(item, moduleId, position);
         rows.add(entry);
      }

      return rows;
   }
}
