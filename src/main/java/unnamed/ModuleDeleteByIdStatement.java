/*
 * Supplies the SQL that deletes module rows whose module_id equals the single bound placeholder.
 */
package unnamed;

final class ModuleDeleteByIdStatement extends asm {
    public ModuleDeleteByIdStatement(asg database) {
        super(database);
    }

    @Override
    public final String e() {
        return "DELETE FROM client_side_integration_module_table WHERE module_id = ?";
    }
}
