/*
 * Supplies the reusable SQL statement that deletes every module_table row whose stream_id equals
 * the single bound parameter.
 */
package unnamed;

final class DeleteModulesByStream extends SharedSQLiteStatement {
   public DeleteModulesByStream(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM module_table WHERE stream_id = ?";
   }
}
