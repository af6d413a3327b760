/*
 * Produces a saved-state Bundle for one owner, and the kind chosen at construction decides how.
 * Kind 0 asks a SavedStateOwner. Kind 1 stops a lifecycle host and kind 2 calls onSaveState; both
 * return an empty bundle. Any other kind saves an activity's result registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class SavedStateDispatcher implements BundleSaver {
  public final Object owner;
  private final int kind;

  @Override
  public final Bundle saveState() {
    switch (kind) {
        case 0: {
            return ((SavedStateOwner) this.owner).saveState();
        }
        case 1: {
            LifecycleHostActivity lifecycleHost = (LifecycleHostActivity) this.owner;
            // The host is marked stopped before ON_STOP is sent to its fragment lifecycle.
            lifecycleHost.markStopped();
            lifecycleHost.fragmentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
            return new Bundle();
        }
        case 2: {
            Bundle bundle = new Bundle();
            ((EventListener) this.owner).onSaveState();
            return bundle;
        }
        default: {
            ComponentActivity activity = (ComponentActivity) this.owner;
            Bundle outState = new Bundle();
            ResultRegistry registry = activity.mActivityResultRegistry;
            // The request codes and keys come from the values and key set of the same map, so
            // entry i of one list pairs with entry i of the other.
            outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.keyToRc.values()));
            outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.keyToRc.keySet()));
            outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
            // The pending results are stored as a clone, so entries added to or removed from the
            // registry's bundle later do not show in the saved one.
            outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.pendingResults.clone());
            return outState;
        }
    }
  }

  /**
   * Both constructors store the same two fields; kind must match the owner's type, or the cast in
   * saveState fails.
   */
  public SavedStateDispatcher(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
  }

  public SavedStateDispatcher(EventListener activityEventListener, int kind) {
    this.kind = kind;
    this.owner = activityEventListener;
  }
}
