/*
 * Supplies the reusable SQL statement that sets is_visible for one module. Parameter 1 is the 1/0
 * flag and parameter 2 the module id.
 */
package unnamed;

final class UpdateModuleVisibility extends SharedSQLiteStatement {
   public UpdateModuleVisibility(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "UPDATE module_table SET is_visible = ? WHERE module_id = ?";
   }
}
