// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package unnamed;

public abstract class aka extends ViewModelExtras {
}
