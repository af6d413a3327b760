// Stands in for androidx.savedstate.SavedStateRegistry under its obfuscated name: providers registered by key give
// their state when the owner saves.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ata {
    private final Map<String, SavedStateOwner> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateOwner provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The components saved under each key, as restore() read them from a saved state. */
    private Bundle restored;

    /** Reads back the components a saved state holds (none for a null state). */
    public void restore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        for (Map.Entry<String, SavedStateOwner> provider : providers.entrySet()) {
            components.putBundle(provider.getKey(), provider.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
