// SKELETON
package unnamed;

public class ud {}
