/*
 * Supplies the reusable SQL statement that updates a stream's last-selected time. It binds the
 * timestamp, then the user account name, then the stream id.
 */
package unnamed;

final class UpdateStreamSelectedTime extends SharedSQLiteStatement {
   public UpdateStreamSelectedTime(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "UPDATE stream_table SET last_selected_timestamp_millis = ? WHERE user_account_name = ? AND stream_id = ?";
   }
}
