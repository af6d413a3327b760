/*
 * Supplies the SQL that deletes every row of client_side_integration_item_table.
 */
package unnamed;

final class ItemDeleteAllStatement extends asm {
    public ItemDeleteAllStatement(asg database) {
        super(database);
    }

    @Override
    public final String e() {
        return "DELETE FROM client_side_integration_item_table";
    }
}
