/*
 * Rebuilds item_table for version 3 by copying into item_table_backup, dropping the old table and
 * renaming the copy, which leaves out item_list_position. Only rows with item_list_position 0 are
 * copied, and INSERT OR IGNORE skips any row repeating a (module_id, position) key.
 */
package unnamed;

final class Migration2To3 extends Migration {
    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        database.execSQL("CREATE TABLE item_table_backup (module_id TEXT NOT NULL, position INTEGER NOT NULL, item BLOB NOT NULL, PRIMARY KEY(module_id, position), FOREIGN KEY(module_id) REFERENCES module_table(module_id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // For example, two old rows for one module at position 3, both with item_list_position 0,
        // collide on the key; one is kept and the other is skipped.
        database.execSQL("INSERT OR IGNORE INTO item_table_backup(module_id, position, item) SELECT module_id, position, item FROM item_table WHERE item_list_position = 0");
        database.execSQL("DROP TABLE item_table");
        database.execSQL("ALTER TABLE item_table_backup RENAME TO item_table");
    }
}
