/*
 * Runs one of four single-row lookups off the calling thread and converts the first result row
 * into a Java value. The integer passed to the constructor chooses the query kind. That kind fixes
 * which DAO type the owner must be and what is returned. Type 0 gives a ModuleEntry, 1 an
 * Account2, 2 a Boolean, and any other value a String. Each branch opens its cursor through
 * DbUtil.query with the stored cancellation signal and closes it in a finally block. An empty
 * result gives null.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
   /**
    * The selector is fixed at construction, so one instance always runs the same query kind.
    */
   private final int queryType;
   final Object owner;
   final QueryStatement query;
   final CancellationSignal signal;

   @Override
   public final Object call() {
      int type = this.queryType;
      boolean selected = false;
      Object result = null;
      byte[] blob = null;
      // Checks are nested from type 0 outward; negative values and values above 2 both fall into
      // the String branch.
      if (type != 0) {
         Cursor cursor;
         if (type != 1) {
            if (type != 2) {
               // For the String kind, the owner is cast to StreamViewDao. Only column 0 of the
               // first row is read, and a NULL there gives null.
               cursor = DbUtil.query(((StreamViewDao)this.owner).database, this.query, false, this.signal);

               try {
                  if (cursor.moveToFirst()) {
                     if (cursor.isNull(0)) {
                        return null;
                     }

                     return cursor.getString(0);
                  }
               } finally {
                  cursor.close();
               }

               return null;
            }

            // For type 2 the owner is also a StreamViewDao. Column 0 of the first row is read as
            // an integer.
            cursor = DbUtil.query(((StreamViewDao)this.owner).database, this.query, false, this.signal);

            try {
               if (cursor.moveToFirst()) {
                  Integer value;
                  if (cursor.isNull(0)) {
                     value = null;
                  } else {
                     value = cursor.getInt(0);
                  }

                  if (value != null) {
                     // Null stays null, 0 becomes false and any other value becomes true; for
                     // example, 3 gives Boolean.TRUE.
                     result = value.intValue() != 0;
                  }

                  return (Boolean)result;
               }
            } finally {
               cursor.close();
            }

            return null;
         }

         // Type 1 is the only branch whose owner is an AccountDaoImpl; passing another owner type
         // fails at this cast.
         cursor = DbUtil.query(((AccountDaoImpl)this.owner).database, this.query, false, this.signal);

         try {
            // Column indexes are looked up by name before moving the cursor, so column order in
            // the query does not matter.
            int accountNameIndex = CursorColumns.getColumnIndex(cursor, "account_name");
            int isSelectedIndex = CursorColumns.getColumnIndex(cursor, "is_selected");
            int accountDataIndex = CursorColumns.getColumnIndex(cursor, "account_data");
            if (cursor.moveToFirst()) {
               String accountName;
               if (cursor.isNull(accountNameIndex)) {
                  accountName = null;
               } else {
                  accountName = cursor.getString(accountNameIndex);
               }

               Account2 account = new Account2(accountName);
               // is_selected is decoded as nonzero means true, like is_visible in the module
               // table.
               if (cursor.getInt(isSelectedIndex) != 0) {
                  selected = true;
               } else {
                  selected = false;
               }

               account.isSelected = selected;
               if (cursor.isNull(accountDataIndex)) {
                  blob = null;
               } else {
                  blob = cursor.getBlob(accountDataIndex);
               }

               // The account_data blob, null for a NULL column, is parsed by GnpUtils.parseProto
               // into the account's data.
               account.data = GnpUtils.parseProto(blob);
               return account;
            }
         } finally {
            cursor.close();
         }

         return null;
      } else {
         // Type 0 reads a single item_table row into a ModuleEntry, the same way ItemListQuery
         // reads each row of a list.
         Cursor cursor = DbUtil.query(((StreamViewDao)this.owner).database, this.query, false, this.signal);

         try {
            int moduleIdIndex = CursorColumns.getColumnIndex(cursor, "module_id");
            int positionIndex = CursorColumns.getColumnIndex(cursor, "position");
            int itemIndex = CursorColumns.getColumnIndex(cursor, "item");
            if (cursor.moveToFirst()) {
               String moduleId;
               if (cursor.isNull(moduleIdIndex)) {
                  moduleId = null;
               } else {
                  moduleId = cursor.getString(moduleIdIndex);
               }

               long position = cursor.getLong(positionIndex);
               if (cursor.isNull(itemIndex)) {
                  blob = null;
               } else {
                  blob = cursor.getBlob(itemIndex);
               }

               // The item blob is parsed with parseClusterProto, the same parser the list query
               // uses.
               IntegrationRecord item = ProtoDeserializers.parseClusterProto(blob);
               result = new ModuleEntry(item, moduleId, position);
               return result;
            }
         } finally {
            cursor.close();
         }

         return null;
      }
   }

   /**
    * The owner's runtime type must match queryType, since call casts it without checking.
    */
   public QueryCallable(Object owner, QueryStatement query, CancellationSignal signal, int queryType) {
      this.queryType = queryType;
      this.owner = owner;
      this.query = query;
      this.signal = signal;
   }
}
