// SKELETON
package unnamed;

public final class DrawableTinter {}
