/*
 * Attribute id array for spinner styling; entry order fixes each read index.
 */
package unnamed;

public final class SpinnerThemeAttrs {
    public static final int[] themeAttrs = {16843296, 16843916, 2130969109, 2130969933, 2130969934, 2130969935, 2130969936};
}
