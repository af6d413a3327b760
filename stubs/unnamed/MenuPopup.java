// SKELETON
package unnamed;

public class MenuPopup {}
