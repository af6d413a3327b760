// SKELETON
package unnamed;

public final class DrawableLoader {}
