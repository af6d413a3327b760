/*
 * Supplies the SQL that deletes every row of client_side_integration_module_table.
 */
package unnamed;

final class ModuleDeleteAllStatement extends asm {
    public ModuleDeleteAllStatement(asg database) {
        super(database);
    }

    @Override
    public final String e() {
        return "DELETE FROM client_side_integration_module_table";
    }
}
