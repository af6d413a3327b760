// Stands in for androidx.fragment's DialogFragment under the name GrowthKit's dialog promo host
// uses (the key of its injector in the component; dialog is the shown dialog).
package unnamed;

public abstract class DialogHost extends DialogFragment {
}
