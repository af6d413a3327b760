// Stands in for androidx.core's ViewCompat (renamed): setBackground.
package unnamed;

public final class ViewHelper extends ViewCompat {
    private ViewHelper() {
    }
}
