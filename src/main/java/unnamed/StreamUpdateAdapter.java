/*
 * Rewrites a stream_table row from a StreamSelection. Placeholders 1–5 set every column, and 6–7
 * match the row by user account name and stream id. OR REPLACE means that if the new values clash
 * with a uniqueness constraint, SQLite deletes the clashing rows instead of failing.
 */
package unnamed;

final class StreamUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   public StreamUpdateAdapter(Database database) {
      super(database);
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      StreamSelection selection = (StreamSelection)entity;
      String value = selection.streamId;
      if (value == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, value);
      }

      value = selection.userAccountName;
      if (value == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, value);
      }

      statement.bindLong(3, selection.position);
      MessageLite stream = selection.stream;
      int flags = ProtoDeserializers.UNSET_FLAGS;
      statement.bindBlob(4, stream.toByteArray());
      statement.bindLong(5, selection.lastSelectedTimestampMillis);
      // The WHERE clause lists user_account_name before stream_id, the reverse of the SET order.
      // Placeholder 6 therefore takes the user account name and 7 the stream id.
      value = selection.userAccountName;
      if (value == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, value);
      }

      value = selection.streamId;
      if (value == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, value);
      }

   }

   @Override
   public final String createQuery() {
      return "UPDATE OR REPLACE `stream_table` SET `stream_id` = ?,`user_account_name` = ?,`position` = ?,`stream` = ?,`last_selected_timestamp_millis` = ? WHERE `user_account_name` = ? AND `stream_id` = ?";
   }
}
