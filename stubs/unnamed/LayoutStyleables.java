// Stands in for appcompat's R.styleable arrays (renamed): GRAVITY_LAYOUT = ActionBarLayout, its index 0 = layout_gravity.
package unnamed;

public final class LayoutStyleables {
    public static final int[] GRAVITY_LAYOUT = {android.R.attr.layout_gravity};

    private LayoutStyleables() {
    }
}
