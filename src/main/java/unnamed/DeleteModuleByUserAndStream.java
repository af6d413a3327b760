/*
 * Supplies the reusable SQL statement that deletes module_table rows, binding the user account
 * name first and the stream id second.
 */
package unnamed;

final class DeleteModuleByUserAndStream extends SharedSQLiteStatement {
   public DeleteModuleByUserAndStream(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM module_table WHERE user_account_name = ? AND stream_id = ?";
   }
}
