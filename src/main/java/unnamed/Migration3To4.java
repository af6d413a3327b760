/*
 * Adds cache_expiry_millis to module_table with the Long.MAX_VALUE default and creates its index,
 * both matching what createAllTables and validateMigration expect.
 */
package unnamed;

final class Migration3To4 extends Migration {
    public Migration3To4() {
        super(3, 4);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        database.execSQL("ALTER TABLE module_table ADD COLUMN cache_expiry_millis INTEGER NOT NULL DEFAULT 9223372036854775807");
        database.execSQL("CREATE INDEX IF NOT EXISTS index_module_table_user_account_name_stream_id_cache_expiry_millis ON module_table(user_account_name, stream_id, cache_expiry_millis)");
    }
}
