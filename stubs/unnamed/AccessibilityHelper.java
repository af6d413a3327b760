// SKELETON
package unnamed;

public final class AccessibilityHelper {}
