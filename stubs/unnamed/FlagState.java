// Stands in for a Phenotype boolean flag's value as its holders hand it out (isEnabled()).
package unnamed;

import android.content.Context;

public final class FlagState {
    private final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The value as read for a context; no flag service runs here, so it is the same for all. */
    public boolean isEnabled(Context context) {
        return enabled;
    }
}
