package unnamed;

/**
 * Builder of a RefreshModuleRequest: the id of a stored module and the converted module and items
 * that replace it. Both are required.
 */
public final class OnboardingImageListsBuilder {
    private String moduleId;
    public ModuleAndItemsContainer moduleAndItemsContainer;

    public final void setModuleId(String moduleId) {
        if (moduleId == null) {
            throw new NullPointerException("Null moduleId");
        }
        this.moduleId = moduleId;
    }

    public final RefreshModuleRequest build() {
        if (moduleId == null || moduleAndItemsContainer == null) {
            StringBuilder missing = new StringBuilder();
            if (moduleId == null) {
                missing.append(" moduleId");
            }
            if (moduleAndItemsContainer == null) {
                missing.append(" moduleAndItemsContainer");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        return new RefreshModuleRequest(moduleId, moduleAndItemsContainer);
    }
}
