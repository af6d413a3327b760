// SKELETON
package unnamed;

public final class ServiceCompat {}
