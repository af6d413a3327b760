// SKELETON
package unnamed;

public final class ColorUtil {}
