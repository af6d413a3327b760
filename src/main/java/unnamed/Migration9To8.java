/*
 * Declares a step from version 9 down to 8 whose migrate runs no SQL.
 */
package unnamed;

final class Migration9To8 extends Migration {
    public Migration9To8() {
        super(9, 8);
    }

    @Override
    public final void migrate(SqlDatabase database) {
    }
}
