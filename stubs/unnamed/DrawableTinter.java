// Stands in for androidx.core's DrawableCompat (renamed): setTint.
package unnamed;

public final class DrawableTinter extends DrawableCompat {
    private DrawableTinter() {
    }
}
