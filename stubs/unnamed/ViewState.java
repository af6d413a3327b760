// Stands in for androidx.core's ViewCompat (renamed): isAttachedToWindow.
package unnamed;

public final class ViewState extends ViewCompat {
    private ViewState() {
    }
}
