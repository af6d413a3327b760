/*
 * Supplies the SQL that deletes all module rows of one provider package, bound as the only
 * placeholder.
 */
package unnamed;

final class ModuleDeleteByProviderStatement extends asm {
    public ModuleDeleteByProviderStatement(asg database) {
        super(database);
    }

    @Override
    public final String e() {
        return "DELETE FROM client_side_integration_module_table WHERE provider_package_name = ?";
    }
}
