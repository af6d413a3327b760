// SKELETON
package unnamed;

public final class ViewHelper {}
