// SKELETON
package unnamed;

public class MenuBuilder {}
