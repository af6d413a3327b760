// Stands in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name: N() = getSavedStateRegistry().
package unnamed;

public interface atb extends ain {
    ata N();
}
