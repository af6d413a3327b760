// Stands in for appcompat's ForwardingListener: a press held on the source view for the long-press time starts
// forwarding (onForwardingStarted) to the popup that getPopup() returns.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingListener implements View.OnTouchListener {
    final View source;
    private final Runnable longPress = this::onForwardingStarted;

    public ForwardingListener(View source) {
        this.source = source;
        source.setLongClickable(true);
    }

    public abstract MenuPopup getPopup();

    public boolean onForwardingStarted() {
        MenuPopup popup = getPopup();
        return popup != null && popup.isShowing();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.removeCallbacks(longPress);
                break;
            default:
                break;
        }
        return false;
    }
}
