// SKELETON
package unnamed;

public class AccessibilityActionWrapper {}
