// SKELETON
package unnamed;

public final class ColorHelper {}
