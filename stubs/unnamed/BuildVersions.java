// SKELETON
package unnamed;

public final class BuildVersions {}
