// SKELETON
package unnamed;

public final class DrawableUtils {}
