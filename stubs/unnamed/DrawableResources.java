// SKELETON
package unnamed;

public final class DrawableResources {}
