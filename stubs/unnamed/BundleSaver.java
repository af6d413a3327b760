// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed).
package unnamed;

public interface BundleSaver extends SavedStateOwner {
}
