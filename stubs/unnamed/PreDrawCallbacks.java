// SKELETON
package unnamed;

public final class PreDrawCallbacks {}
