/*
 * Upgrades version 1 to 2 by adding last_selected_timestamp_millis to stream_table, with every
 * existing row receiving 0.
 */
package unnamed;

final class Migration1To2 extends Migration {
    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public final void migrate(SqlDatabase database) {
        // SQLite requires a non-null default when ADD COLUMN declares NOT NULL.
        database.execSQL("ALTER TABLE stream_table ADD COLUMN last_selected_timestamp_millis INTEGER NOT NULL DEFAULT 0");
    }
}
