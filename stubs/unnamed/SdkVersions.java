// SKELETON
package unnamed;

public final class SdkVersions {}
