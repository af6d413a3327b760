// SKELETON
package unnamed;

public final class wx {}
