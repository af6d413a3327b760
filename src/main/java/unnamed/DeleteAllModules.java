/*
 * Supplies the reusable SQL statement that deletes every row of module_table; it has no parameters
 * to bind.
 */
package unnamed;

final class DeleteAllModules extends SharedSQLiteStatement {
   public DeleteAllModules(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM module_table";
   }
}
