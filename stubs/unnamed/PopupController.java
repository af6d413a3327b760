// SKELETON
package unnamed;

public class PopupController {}
