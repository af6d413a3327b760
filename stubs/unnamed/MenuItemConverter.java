// SKELETON
package unnamed;

public class MenuItemConverter {}
