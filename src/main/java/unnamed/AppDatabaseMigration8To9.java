/*
 * Migration from 8 to 9 that empties stream_table and resets every account's account_data to the
 * serialized default SyncStamp.
 */
package unnamed;

final class AppDatabaseMigration8To9 extends DatabaseMigration {
    public AppDatabaseMigration8To9() {
        super(8, 9);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        // Every stored account gets the serialized default account data.
        byte[] accountData = SyncStamp.DEFAULT_INSTANCE.toByteArray();
        db.execSql("DELETE FROM stream_table");
        // The blob is passed as a bound argument, not written into the SQL text.
        db.execSqlWithArgs("UPDATE account_table SET account_data = ?", new Object[]{accountData});
    }
}
