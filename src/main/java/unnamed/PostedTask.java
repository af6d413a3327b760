package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Work posted to the main thread, picked by kind. Kind 3: the help client's activity opens the
 * given intent. Kind 9: the account disc shows its model's current account again. Kind 15: an
 * unbound pager row hides its tab pager. Kind 19: a paging generation starts over.
 */
public final class PostedTask implements Runnable {
    private final Object target;
    private final Object arg;
    private final int kind;

    public PostedTask(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public PostedTask(Object target, int kind, Object arg) {
        this(target, arg, kind);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((Activity) ((ewg) target).b).startActivity((Intent) arg);
                return;
            case 9:
                ((PresenterHolder) target).refresh();
                return;
            case 15: {
                PagerViewHolder holder = (PagerViewHolder) target;
                if (holder.pager != null) {
                    holder.pager.setVisibility(View.GONE);
                }
                return;
            }
            case 19:
                ((UiReceiver) target).refresh();
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
