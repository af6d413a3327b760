// Stands in for the OneGoogle popover container's pending view state, applied when its dialog view is created.
package unnamed;

import android.os.Bundle;

public class PendingState {
    public final Bundle viewState = new Bundle();
}
