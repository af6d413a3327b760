// Stands in for OneGoogle's account menu flavor configuration: its custom actions between two optional parts.
package unnamed;

public class FlavorConfig {
    public final Optional secondary;
    public final ImmutableList customActions;
    public final Optional primary;

    public FlavorConfig(Optional secondary, ImmutableList customActions, Optional primary) {
        this.secondary = secondary;
        this.customActions = customActions;
        this.primary = primary;
    }
}
