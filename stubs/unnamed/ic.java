// SKELETON
package unnamed;

public class ic {}
