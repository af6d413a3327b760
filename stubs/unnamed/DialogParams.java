// SKELETON
package unnamed;

public class DialogParams {}
