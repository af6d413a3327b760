/*
 * Replaces both client-side integration tables with their version 6 shapes; neither DROP copies
 * data anywhere, so any rows they held are discarded.
 */
package unnamed;

final class Migration5To6 extends Migration {
    public Migration5To6() {
        super(5, 6);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        // The item table, which refers to the module table, is dropped first.
        database.execSQL("DROP TABLE IF EXISTS client_side_integration_item_table");
        database.execSQL("DROP TABLE IF EXISTS client_side_integration_module_table");
        // The module table is recreated with provider_package_name and module_type before the item
        // table that refers to it, and both now match createAllTables.
        database.execSQL("CREATE TABLE IF NOT EXISTS client_side_integration_module_table (module_id TEXT NOT NULL, provider_package_name TEXT NOT NULL, module_type INTEGER NOT NULL, module BLOB NOT NULL, cache_expiry_millis INTEGER NOT NULL DEFAULT 9223372036854775807, PRIMARY KEY(module_id))");
        database.execSQL("CREATE TABLE client_side_integration_item_table (module_id TEXT NOT NULL, position INTEGER NOT NULL, item BLOB NOT NULL, item_type INTEGER NOT NULL, PRIMARY KEY(module_id, position), FOREIGN KEY(module_id) REFERENCES client_side_integration_module_table(module_id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // Each index follows its table; the module table's index on (provider_package_name,
        // module_type) appears from this version on.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_client_side_integration_module_table_provider_package_name_module_type on  client_side_integration_module_table(provider_package_name, module_type)");
        database.execSQL("CREATE INDEX IF NOT EXISTS index_client_side_integration_item_table_module_id_item_type_position on  client_side_integration_item_table(module_id, item_type, position)");
    }
}
