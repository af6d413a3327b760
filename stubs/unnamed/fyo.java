// SKELETON
package unnamed;

public class fyo {}
