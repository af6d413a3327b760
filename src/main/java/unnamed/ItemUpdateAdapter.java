/*
 * Rewrites an existing item_table row from a ModuleEntry. Placeholders 1–3 set the new column
 * values, and 4–5 pick the row by module_id and position. If the update breaks a constraint, OR
 * ABORT stops the statement.
 */
package unnamed;

final class ItemUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   public ItemUpdateAdapter(Database database) {
      super(database);
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      ModuleEntry entry = (ModuleEntry)entity;
      String moduleId = entry.moduleId;
      if (moduleId == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, moduleId);
      }

      statement.bindLong(2, entry.position);
      MessageLite item = entry.item;
      int flags = ProtoDeserializers.UNSET_FLAGS;
      statement.bindBlob(3, item.toByteArray());
      // The WHERE values are read from the same entry as the SET values, so the key columns keep
      // their values. The update only matches a row already stored under this module_id and
      // position.
      moduleId = entry.moduleId;
      if (moduleId == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, moduleId);
      }

      statement.bindLong(5, entry.position);
   }

   @Override
   public final String createQuery() {
      return "UPDATE OR ABORT `item_table` SET `module_id` = ?,`position` = ?,`item` = ? WHERE `module_id` = ? AND `position` = ?";
   }
}
