// Stands in for androidx.core's OneShotPreDrawListener: runs an action once, just before the view's next draw.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A null action is accepted here and fails only at the next draw, whereas
 * OneShotPreDrawListener.add throws NullPointerException at once.
 */
public final class PreDrawCallbacks implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable action;

    private PreDrawCallbacks(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    public static PreDrawCallbacks addOneShot(View view, Runnable action) {
        PreDrawCallbacks listener = new PreDrawCallbacks(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    private void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
