// SKELETON
package unnamed;

public final class fw {}
