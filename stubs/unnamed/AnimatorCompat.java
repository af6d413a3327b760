// SKELETON
package unnamed;

public final class AnimatorCompat {}
