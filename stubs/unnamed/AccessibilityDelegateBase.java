// SKELETON
package unnamed;

public class AccessibilityDelegateBase {}
