// SKELETON
package unnamed;

public class AccessibilityNodeInfoWrapper {}
