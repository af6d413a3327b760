// SKELETON
package unnamed;

public final class CompatResources {}
