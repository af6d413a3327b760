/*
 * LinearLayout subclass whose overrides for adding children, drawing, layout, measuring, state
 * save and restore, autofill, configuration, RTL and enable changes all end in throw null. throw
 * null raises a NullPointerException, so any framework call into these members fails instead of
 * reaching LinearLayout's behavior.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.widget.LinearLayout;

// Stub layout: every overridden member throws.
public final class PlaceholderLinearLayout extends LinearLayout {
    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The shorter ViewGroup.addView overloads delegate to this one, so they throw as well.
        throw null;
    }

    @Override
    public final void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        throw null;
    }

    @Override
    protected final void dispatchRestoreInstanceState(SparseArray container) {
        throw null;
    }

    @Override
    public final void draw(Canvas canvas) {
        throw null;
    }

    @Override
    protected final void drawableStateChanged() {
        throw null;
    }

    @Override
    public final int getBaseline() {
        throw null;
    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        throw null;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw null;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring throws, so a measure pass over this layout cannot complete.
        throw null;
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        throw null;
    }

    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        throw null;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        throw null;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        throw null;
    }

    protected PlaceholderLinearLayout() {
        // Passes a null Context to the LinearLayout constructor.
        super(null);
    }
}
