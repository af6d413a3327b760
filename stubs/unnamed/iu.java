// SKELETON
package unnamed;

public class iu {}
