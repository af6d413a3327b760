// Stands in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name.
package unnamed;

public interface apv {
}
