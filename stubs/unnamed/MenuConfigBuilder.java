// Stands in for OneGoogle's account menu configuration and its builder in one: menu items and flavor
// configuration. toBuilder() and build() give copies, so a built configuration does not change.
package unnamed;

public class MenuConfigBuilder {
    public ImmutableList menuItems = ImmutableList.of();
    public FlavorConfig flavorConfig;

    public MenuConfigBuilder setMenuItems(ImmutableList menuItems) {
        this.menuItems = menuItems;
        return this;
    }

    public MenuConfigBuilder toBuilder() {
        return build();
    }

    public MenuConfigBuilder build() {
        MenuConfigBuilder copy = new MenuConfigBuilder();
        copy.menuItems = menuItems;
        copy.flavorConfig = flavorConfig;
        return copy;
    }
}
