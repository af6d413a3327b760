// SKELETON
package unnamed;

public final class abq {}
