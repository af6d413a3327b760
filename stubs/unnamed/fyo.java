// Stands in for Material's Snackbar (obfuscated) as plain views: k() makes one for a view (it goes into the nearest
// content or coordinator frame), l() is its layout (b = the action button), f() shows it at the bottom and removes
// it after its duration; i is its context, t whether it has an action, u = LENGTH_LONG.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class fyo {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static int u = 0;

    public final Context i;
    public boolean t;
    private final ViewGroup parent;
    private final Content content;
    private final int duration;

    private fyo(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.i = parent.getContext();
        this.duration = duration;
        this.content = new Content(i);
        content.a.setText(text);
    }

    public static fyo k(View view, CharSequence text, int duration) {
        ViewGroup parent = findParent(view);
        if (parent == null) {
            throw new IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view.");
        }
        return new fyo(parent, text, duration);
    }

    private static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            if (view instanceof androidx.coordinatorlayout.widget.CoordinatorLayout) {
                return (ViewGroup) view;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return fallback;
    }

    public Content l() {
        return content;
    }

    public void f() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(content, params);
        if (duration != LENGTH_INDEFINITE) {
            content.postDelayed(this::dismiss, duration == LENGTH_SHORT ? 1500 : 2750);
        }
    }

    public void dismiss() {
        parent.removeView(content);
    }

    public boolean isShown() {
        return content.getParent() == parent;
    }

    /** The snackbar's row: the message (a) and the action button (b, hidden until an action is set). */
    public static final class Content extends LinearLayout {
        public final TextView a;
        public final Button b;

        Content(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            a = new TextView(context);
            b = new Button(context);
            b.setVisibility(GONE);
            addView(a, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            addView(b);
        }
    }
}
