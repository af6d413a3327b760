/*
 * Supplies the reusable SQL statement that deletes the item_table row matching a module_id as
 * parameter 1 and a position as parameter 2.
 */
package unnamed;

final class DeleteItemsByModuleAndPosition extends SharedSQLiteStatement {
   public DeleteItemsByModuleAndPosition(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM item_table WHERE module_id = ? AND position = ?";
   }
}
