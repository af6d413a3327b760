// SKELETON
package unnamed;

public class SubMenuBuilder extends MenuBuilder {}
