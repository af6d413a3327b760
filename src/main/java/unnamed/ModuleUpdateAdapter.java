/*
 * Rewrites an existing module_table row from a ModuleRecord. Placeholders 1–7 set every column in
 * the order the insert uses, and placeholder 8 selects the row by module_id. If the update breaks
 * a constraint, OR ABORT stops the statement.
 */
package unnamed;

final class ModuleUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   public ModuleUpdateAdapter(Database database) {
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
      // Visibility is encoded as 1 or 0, the same as on insert.
      statement.bindLong(5, (long)(record.isVisible ? 1 : 0));
      MessageLite module = record.module;
      int flags = ProtoDeserializers.UNSET_FLAGS;
      statement.bindBlob(6, module.toByteArray());
      statement.bindLong(7, record.cacheExpiryMillis);
      // The WHERE key comes from the same field as the SET value, so the row keeps its module_id.
      // Only a row already stored under that id is changed.
      value = record.moduleId;
      if (value == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, value);
      }

   }

   @Override
   public final String createQuery() {
      return "UPDATE OR ABORT `module_table` SET `module_id` = ?,`user_account_name` = ?,`stream_id` = ?,`position` = ?,`is_visible` = ?,`cluster` = ?,`cache_expiry_millis` = ? WHERE `module_id` = ?";
   }
}
