// Stands in for androidx.core's ContextCompat (renamed): getDrawable.
package unnamed;

public final class DrawableLoader extends ContextCompat {
    private DrawableLoader() {
    }
}
