// SKELETON
package unnamed;

public final class TextAppearanceCompat {}
