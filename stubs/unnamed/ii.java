// SKELETON
package unnamed;

public class ii {}
