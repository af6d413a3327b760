// SKELETON
package unnamed;

public class tu {}
