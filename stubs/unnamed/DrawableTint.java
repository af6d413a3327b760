// SKELETON
package unnamed;

public final class DrawableTint {}
