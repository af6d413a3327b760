// Stands in for account menu custom item builder (setIcon, setLabel, setVisualElementId) (type only so far: the callers' members are still to be written).
package unnamed;

public class MenuItemBuilder {
}
