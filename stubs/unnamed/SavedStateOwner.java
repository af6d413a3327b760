// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed): saveState() gives what to keep.
package unnamed;

import android.os.Bundle;

public interface SavedStateOwner {
    Bundle saveState();
}
