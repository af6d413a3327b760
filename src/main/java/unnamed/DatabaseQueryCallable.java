/*
 * Runs one prepared database query and maps the cursor to a result whose shape depends on
 * queryType: 0 reads one shared-pref row through a SharedPrefDaoImpl, 1 reads a single integer
 * through an AppDaoImpl, and any other value reads every stream row from a StreamViewDao into
 * StreamSelection objects. The source object must be the DAO type that matches queryType, or the
 * cast throws ClassCastException. Each branch closes its cursor in a finally block, but the query
 * statement is released only when the callable is finalized.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseQueryCallable implements Callable {

  final Object source;
  final QueryStatement query;
  private final int queryType;

  public DatabaseQueryCallable(Object source, QueryStatement query, int queryType) {
    this.queryType = queryType;
    this.source = source;
    this.query = query;
  }

  @Override
  public final Object call() {
    int queryType = this.queryType;
    byte[] valueBytes = null;
    Object result = null;
    if (queryType != 0) {
      if (queryType != 1) {
        Cursor cursor = DbUtil.query(((StreamViewDao) this.source).database, this.query, false, null);
        List list;
        try {
          int streamIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "stream_id");
          int accountNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "user_account_name");
          int positionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "position");
          int streamIndex = CursorColumns.getColumnIndexOrThrow(cursor, "stream");
          int timestampIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_selected_timestamp_millis");
          // Presizing to the row count avoids regrowth while every row is appended in cursor
          // order.
          list = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            String accountName = cursor.isNull(accountNameIndex) ? null : cursor.getString(accountNameIndex);
            int position = cursor.getInt(positionIndex);
            StreamProto stream = ProtoDeserializers.parseStreamProto(cursor.isNull(streamIndex) ? null : cursor.getBlob(streamIndex));
            StreamSelection streamSelection = new StreamSelection(accountName, stream, position);
            if (cursor.isNull(streamIdIndex)) {
              streamSelection.streamId = null;
            } else {
              streamSelection.streamId = cursor.getString(streamIdIndex);
            }
            streamSelection.lastSelectedTimestampMillis = cursor.getLong(timestampIndex);
            list.add(streamSelection);
          }
        } finally {
          cursor.close();
        }
        return list;
      }
      Cursor cursor = DbUtil.query(((AppDaoImpl) this.source).database, this.query, false, null);
      try {
        // Gives null when there is no row or the first column is SQL NULL, otherwise the boxed
        // value; for example, a first row holding 7 gives Integer 7.
        return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : result;
      } finally {
        cursor.close();
      }
    }
    Cursor cursor = DbUtil.query(((SharedPrefDaoImpl) this.source).database, this.query, false, null);
    try {
      int keyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shared_pref_key");
      int valueIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shared_pref_value");
      // With no matching row, result stays null and null is returned.
      if (cursor.moveToFirst()) {
        SharedPref sharedPref = new SharedPref();
        if (cursor.isNull(keyIndex)) {
          sharedPref.key = null;
        } else {
          sharedPref.key = cursor.getString(keyIndex);
        }
        if (!cursor.isNull(valueIndex)) {
          valueBytes = cursor.getBlob(valueIndex);
          result = valueBytes;
        }
        sharedPref.value = ProviderInfoParser.parseFrom(valueBytes);
        result = sharedPref;
      }
    } finally {
      cursor.close();
    }
    return result;
  }

  @Override
  protected final void finalize() {
    // call() never releases the statement itself, so the bound query lives as long as this object.
    this.query.release();
  }
}
