/*
 * Creates the two client-side integration tables and the item table's index for version 5. The
 * module table made here has only module_id, module and cache_expiry_millis, without
 * provider_package_name, module_type or their index, which Migration5To6 supplies by rebuilding
 * both tables. IF NOT EXISTS lets each statement succeed when the table or index is already there.
 */
package unnamed;

final class Migration4To5 extends Migration {
    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS client_side_integration_module_table (module_id TEXT NOT NULL, module BLOB NOT NULL, cache_expiry_millis INTEGER NOT NULL DEFAULT 9223372036854775807, PRIMARY KEY(module_id))");
        database.execSQL("CREATE TABLE IF NOT EXISTS client_side_integration_item_table (module_id TEXT NOT NULL, position INTEGER NOT NULL, item BLOB NOT NULL, item_type INTEGER NOT NULL, PRIMARY KEY(module_id, position), FOREIGN KEY(module_id) REFERENCES client_side_integration_module_table(module_id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE INDEX IF NOT EXISTS index_client_side_integration_item_table_module_id_item_type_position on  client_side_integration_item_table(module_id, item_type, position)");
    }
}
