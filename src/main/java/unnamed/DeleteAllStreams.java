/*
 * Supplies the reusable SQL statement that deletes every row of stream_table; it has no parameters
 * to bind.
 */
package unnamed;

final class DeleteAllStreams extends SharedSQLiteStatement {
   public DeleteAllStreams(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM stream_table";
   }
}
