package unnamed;

/**
 * Generated subcomponent of GrowthKitComponent that the host injectors are made from; it keeps its
 * parent component.
 */
public final class ComponentWrapper {
    final GrowthKitComponent component;

    public ComponentWrapper(GrowthKitComponent component) {
        this.component = component;
    }
}
