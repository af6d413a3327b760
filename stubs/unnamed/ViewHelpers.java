// SKELETON
package unnamed;

public final class ViewHelpers {}
