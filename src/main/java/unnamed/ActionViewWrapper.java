package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

final class ActionViewWrapper extends FrameLayout implements hh {
    final CollapsibleActionView view;

    public ActionViewWrapper(View actionView) {
        super(actionView.getContext());
        view = (CollapsibleActionView) actionView;
        addView(actionView);
    }

    // Forwards the collapse to the wrapped view.
    @Override
    public final void a() {
        view.onActionViewCollapsed();
    }

    // Forwards the expansion to the wrapped view.
    @Override
    public final void b() {
        view.onActionViewExpanded();
    }
}
