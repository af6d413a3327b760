/*
 * Supplies the reusable SQL statement that deletes the item_table rows whose module_id equals the
 * single bound parameter.
 */
package unnamed;

final class DeleteItemsByModule extends SharedSQLiteStatement {
   public DeleteItemsByModule(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM item_table WHERE module_id = ?";
   }
}
