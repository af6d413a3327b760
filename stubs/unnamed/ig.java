// SKELETON
package unnamed;

public class ig {}
