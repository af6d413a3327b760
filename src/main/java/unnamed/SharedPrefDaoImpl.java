/*
 * Reads and writes shared_pref_table rows. getSharedPref runs a keyed select and turns the first
 * row into a SharedPref, and putSharedPref writes one row through SharedPrefInsertAdapter inside a
 * transaction.
 */
package unnamed;

import android.database.Cursor;

public final class SharedPrefDaoImpl implements SharedPrefDao {
  public final Database database;
  private final EntityInsertionAdapter insertAdapter;

  public SharedPrefDaoImpl(Database database) {
    this.database = database;
    this.insertAdapter = new SharedPrefInsertAdapter(database);
  }

  @Override
  public final SharedPref getSharedPref(String key) {
    QueryStatement query = QueryStatement.acquire("SELECT * FROM shared_pref_table WHERE shared_pref_key = ?", 1);
    query.bindString(1, key);
    this.database.assertNotSuspendingTransaction();
    Database database = this.database;
    byte[] noValue = null;
    // Stays null when no row matches the key.
    SharedPref sharedPref = null;
    Cursor cursor = DbUtil.query(database, query, false, null);
    try {
      int keyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shared_pref_key");
      int valueIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shared_pref_value");
      if (cursor.moveToFirst()) {
        sharedPref = new SharedPref();
        if (cursor.isNull(keyIndex)) {
          sharedPref.key = null;
        } else {
          sharedPref.key = cursor.getString(keyIndex);
        }
        sharedPref.value = ProviderInfoParser.parseFrom(!cursor.isNull(valueIndex) ? cursor.getBlob(valueIndex) : noValue);
      }
    } finally {
      cursor.close();
      // The acquired query is released with the cursor once the row has been read, even if reading
      // throws.
      query.release();
    }
    return sharedPref;
  }

  @Override
  public final void putSharedPref(SharedPref sharedPref) {
    this.database.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert did not throw, so endTransaction
    // commits the row then and otherwise rolls it back.
    this.database.beginTransaction();
    try {
      EntityInsertionAdapter adapter = this.insertAdapter;
      SqlStatement statement = adapter.acquire();
      try {
        // The statement is INSERT OR REPLACE, so a row with an existing key is overwritten.
        adapter.bind(statement, sharedPref);
        statement.executeInsert();
      } finally {
        adapter.release(statement);
      }
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }
}
