// Stands in for appcompat's ForwardingListener: the view whose touches are forwarded to a popup after a long press;
// started once forwarding began.
package unnamed;

import android.view.View;

public class LongPressHelper {
    public final View view;
    public boolean started;
    private Runnable pending;

    public LongPressHelper(View view) {
        this.view = view;
    }

    /** Drops a long-press check still waiting on the view. */
    public void cancelPending() {
        if (pending != null) {
            view.removeCallbacks(pending);
            pending = null;
        }
    }

    /** Whether forwarding may start: the view is still attached. */
    public boolean canStart() {
        return view.isAttachedToWindow();
    }
}
