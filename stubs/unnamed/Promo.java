// Stands in for the promo template base: the theme attribute, style and alternate style a promo is shown with,
// and whether it is the primary one.
package unnamed;

public abstract class Promo {
    protected abstract int getThemeAttr();

    protected abstract int getStyleRes();

    public abstract int getAlternateStyleRes();

    protected abstract boolean isPrimary();
}
