// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: ar() = getViewModelStore().
package unnamed;

public interface ajx {
    crk ar();
}
