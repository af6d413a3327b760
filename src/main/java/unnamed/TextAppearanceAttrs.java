/*
 * Attribute arrays read by index in ThemedTextView; entries 1 and 2 are resolved together.
 */
package unnamed;

public final class TextAppearanceAttrs {
    public static final int[] appearanceAttrs = {16843958, 16844159, 2130969516};
    public static final int[] baseAppearanceAttrs = {16842804, 16844159, 2130969516};
}
