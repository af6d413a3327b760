// Stands in for selected-account disc holder (viewTreeObserver) (same role as PresenterHolder) (type only so far: the callers' members are still to be written).
package unnamed;

public class PreDrawHolder {
}
