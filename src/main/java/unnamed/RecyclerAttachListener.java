/*
 * Keeps an observer registered with a list's adapter only while the list is attached to a window:
 * attaching registers it and detaching unregisters it, when kind is 3.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Kind 3: keeps the observer registered with the list's adapter while the list is attached to a
 * window (see UiUtils.attachAttachStateListener).
 */
public final class RecyclerAttachListener implements View.OnAttachStateChangeListener {
    private final RecyclerView recyclerView;
    private final AdapterObserver observer;
    private final int kind;

    public RecyclerAttachListener(RecyclerView recyclerView, AdapterObserver observer, int kind, byte[] marker) {
        this.recyclerView = recyclerView;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // The adapter is looked up again at each event rather than stored, so a list that has no
        // adapter at that moment registers nothing.
        RecyclerView.Adapter adapter = recyclerView.f();
        if (kind == 3 && adapter != null) {
            adapter.registerAdapterObserver(observer);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        RecyclerView.Adapter adapter = recyclerView.f();
        if (kind == 3 && adapter != null) {
            adapter.unregisterAdapterObserver(observer);
        }
    }
}
