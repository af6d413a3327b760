// SKELETON
package unnamed;

public class uc {}
