/*
 * Writes one ModuleRecord into module_table, binding its seven fields in the column order of the
 * insert. If the insert hits a uniqueness conflict, SQLite's OR REPLACE removes the clashing row
 * first. ModuleListQuery reads the rows back in the same encoding.
 */
package unnamed;

final class ModuleInsertAdapter extends EntityInsertionAdapter {
   public ModuleInsertAdapter(Database database) {
      super(database);
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      ModuleRecord record = (ModuleRecord)entity;
      String value = record.moduleId;
      if (value == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, value);
      }

      value = record.userAccountName;
      if (value == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, value);
      }

      value = record.streamId;
      if (value == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, value);
      }

      statement.bindLong(4, record.position);
      // SQLite has no boolean type, so visibility is stored as 1 or 0. Readers treat any nonzero
      // value as visible.
      statement.bindLong(5, (long)(record.isVisible ? 1 : 0));
      MessageLite module = record.module;
      int flags = ProtoDeserializers.UNSET_FLAGS;
      // The module message is serialized into the column named cluster, which ModuleListQuery
      // parses with parseLayoutProto.
      statement.bindBlob(6, module.toByteArray());
      // The expiry is stored as a raw long with no conversion.
      statement.bindLong(7, record.cacheExpiryMillis);
   }

   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `module_table` (`module_id`,`user_account_name`,`stream_id`,`position`,`is_visible`,`cluster`,`cache_expiry_millis`) VALUES (?,?,?,?,?,?,?)";
   }
}
