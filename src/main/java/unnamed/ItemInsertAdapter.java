/*
 * Writes one ModuleEntry into item_table, binding its fields to the insert statement's three
 * placeholders. If the insert hits a uniqueness conflict, SQLite's OR REPLACE deletes the clashing
 * row first.
 */
package unnamed;

final class ItemInsertAdapter extends EntityInsertionAdapter {
   public ItemInsertAdapter(Database database) {
      super(database);
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      ModuleEntry entry = (ModuleEntry)entity;
      String moduleId = entry.moduleId;
      // A null module id is stored as SQL NULL rather than passed to bindString.
      if (moduleId == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, moduleId);
      }

      statement.bindLong(2, entry.position);
      MessageLite item = entry.item;
      int flags = ProtoDeserializers.UNSET_FLAGS;
      // The item message goes in serialized as bytes; ItemListQuery parses the same column back.
      statement.bindBlob(3, item.toByteArray());
   }

   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `item_table` (`module_id`,`position`,`item`) VALUES (?,?,?)";
   }
}
