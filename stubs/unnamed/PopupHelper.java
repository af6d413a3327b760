// SKELETON
package unnamed;

public class PopupHelper {}
