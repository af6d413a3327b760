/*
 * Value object for one view stack entry: an integer view state, its HeartBeatStore and a
 * saved-state Bundle. It is compared, hashed and printed field by field.
 */
package unnamed;

import android.os.Bundle;

public final class OverlayViewStackItem {
    public Integer viewState;
    public HeartBeatStore viewModelStore;
    public Bundle stateBundle;

    /**
     * stateBundle is required, and a null one throws NullPointerException; viewState and
     * viewModelStore are stored as given.
     */
    public OverlayViewStackItem(Integer viewState, HeartBeatStore viewModelStore, Bundle stateBundle) {
        this.viewState = viewState;
        this.viewModelStore = viewModelStore;
        if (stateBundle == null) {
            throw new NullPointerException("Null stateBundle");
        } else {
            this.stateBundle = stateBundle;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OverlayViewStackItem) {
            OverlayViewStackItem other = (OverlayViewStackItem) obj;
            // Two items are equal only when all three fields are equal in turn.
            return this.viewState.equals(other.viewState) &&
                    this.viewModelStore.equals(other.viewModelStore) &&
                    this.stateBundle.equals(other.stateBundle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // Each field's hash is folded in with the multiplier 1000003 and XOR, in the same field
        // order as equals, so equal items hash alike; with viewState 5 the first step gives
        // 1000003 ^ 5 = 1000006.
        hash = (hash * 1000003) ^ this.viewState.hashCode();
        hash = (hash * 1000003) ^ this.viewModelStore.hashCode();
        hash = (hash * 1000003) ^ this.stateBundle.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        Integer viewState = this.viewState;
        String viewModelStoreString = this.viewModelStore.toString();
        String stateBundleString = this.stateBundle.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("OverlayViewStackItem{viewState=");
        sb.append(viewState);
        sb.append(", viewModelStore=");
        sb.append(viewModelStoreString);
        sb.append(", stateBundle=");
        sb.append(stateBundleString);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Leaves every field null; only the three-argument constructor requires a stateBundle.
     */
    public OverlayViewStackItem() {
    }
}
