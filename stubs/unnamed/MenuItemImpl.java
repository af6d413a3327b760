// SKELETON
package unnamed;

public class MenuItemImpl {}
