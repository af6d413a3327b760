// Stands in for androidx.core's DrawableCompat (renamed): setTintList.
package unnamed;

public final class DrawableTint extends DrawableCompat {
    private DrawableTint() {
    }
}
