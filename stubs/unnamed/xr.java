// SKELETON
package unnamed;

public final class xr {}
