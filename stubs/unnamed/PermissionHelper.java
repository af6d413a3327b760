// SKELETON
package unnamed;

public final class PermissionHelper {}
