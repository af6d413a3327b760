package unnamed;

/**
 * Mapping of the home controller's paged modules (kind 0), applied when module mapping is on; the
 * pages of modules are handed on as they come.
 */
final class HomeCallback implements gji {
    private final ModuleHomeController controller;

    /** kind names the mapping among the controller's; 0, the module list's, is the only one. */
    HomeCallback(ModuleHomeController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final Object b(Object pagedModules) {
        return pagedModules;
    }
}
