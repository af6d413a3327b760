// Stands in for androidx.core's ContextCompat (renamed): getColorStateList.
package unnamed;

public final class ThemeColors extends ContextCompat {
    private ThemeColors() {
    }
}
