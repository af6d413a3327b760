/*
 * Binds a SharedPref into an insert-or-replace statement on shared_pref_table, with the key or SQL
 * NULL at index 1 and the serialized Ribbon at index 2.
 */
package unnamed;

final class SharedPrefInsertAdapter extends EntityInsertionAdapter {
  @Override
  public final void bind(SqlStatement statement, Object obj) {
    SharedPref sharedPref = (SharedPref) obj;
    String key = sharedPref.key;
    if (key == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, key);
    }
    // value must be non-null here, because it is serialized without a check.
    byte[] bytes = sharedPref.value.toByteArray();
    int flags = ProviderInfoParser.DEFAULT_FLAGS;
    statement.bindBlob(2, bytes);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `shared_pref_table` (`shared_pref_key`,`shared_pref_value`) VALUES (?,?)";
  }

  public SharedPrefInsertAdapter(Database database) {
    super(database);
  }
}
