/*
 * Writes one StreamSelection into stream_table, binding its five fields in the insert's column
 * order. If the insert hits a uniqueness conflict, SQLite's OR REPLACE removes the clashing row
 * first.
 */
package unnamed;

final class StreamInsertAdapter extends EntityInsertionAdapter {
   public StreamInsertAdapter(Database database) {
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
      // The stream message is stored as serialized bytes in the stream column.
      statement.bindBlob(4, stream.toByteArray());
      // The timestamp is stored as a raw long; UpdateStreamSelectedTime later changes only this
      // column.
      statement.bindLong(5, selection.lastSelectedTimestampMillis);
   }

   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `stream_table` (`stream_id`,`user_account_name`,`position`,`stream`,`last_selected_timestamp_millis`) VALUES (?,?,?,?,?)";
   }
}
