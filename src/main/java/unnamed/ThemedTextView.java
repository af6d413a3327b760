/*
 * Text view that acts only when the flag read by isThemeOverlayEnabled is on. Construction wraps
 * the context through ThemeOverlayHelper, then looks for a value first on the view's own
 * attributes. If none is found there, it looks in the text appearance style the view names.
 * setTextAppearance repeats the lookup for each new appearance after the superclass has applied
 * it. Any value found is passed to TextAppearanceCompat.setTextAppearance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public final class ThemedTextView extends AppCompatTextView {
    public ThemedTextView(Context context) {
        this(context, null);
    }

    // Returns the first non-negative value resolved from the first two given indices, or -1.
    private static int resolveFirstValue(Context context, TypedArray typedArray, int... indices) {
        int i = 0;
        int resolveValue = -1;
        // The loop stops at the first value of 0 or more, and it reads only indices[0] and
        // indices[1]. Example: if index 1 gives -1 and index 2 gives 3, the result is 3.
        while (i < 2 && resolveValue < 0) {
            resolveValue = DateFormats.resolveValue(context, typedArray, indices[i], -1);
            i++;
        }
        return resolveValue;
    }

    private final void applyTextAppearanceAttrs(Resources.Theme theme, int resId) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(resId, TextAppearanceAttrs.appearanceAttrs);
        int resolveFirstValue = resolveFirstValue(getContext(), obtainStyledAttributes, 1, 2);
        obtainStyledAttributes.recycle();
        // A result of -1 means nothing was found, so nothing is applied.
        if (resolveFirstValue >= 0) {
            TextAppearanceCompat.setTextAppearance(this, resolveFirstValue);
        }
    }

    private static boolean isThemeOverlayEnabled(Context context) {
        return fqh.o(context, 2130970098, true);
    }

    @Override // android.support.v7.widget.AppCompatTextView
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (isThemeOverlayEnabled(context)) {
            applyTextAppearanceAttrs(context.getTheme(), resId);
        }
    }

    public ThemedTextView(Context context, AttributeSet attributeSet) {
        // Wrapping happens inside the super call itself, so the theme read below comes from
        // getContext() after wrapping.
        super(ThemeOverlayHelper.wrapWithThemeOverlay(context, attributeSet, android.R.attr.textViewStyle, 0), attributeSet, android.R.attr.textViewStyle);
        Context themedContext = getContext();
        if (isThemeOverlayEnabled(themedContext)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray viewAttributes = theme.obtainStyledAttributes(attributeSet, TextAppearanceAttrs.baseAppearanceAttrs, android.R.attr.textViewStyle, 0);
            int resolveFirstValue = resolveFirstValue(themedContext, viewAttributes, 1, 2);
            viewAttributes.recycle();
            // The text appearance resource at index 0 is opened and searched only when the view's
            // own attributes give no value.
            if (resolveFirstValue == -1) {
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attributeSet, TextAppearanceAttrs.baseAppearanceAttrs, android.R.attr.textViewStyle, 0);
                int resourceId = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (resourceId != -1) {
                    applyTextAppearanceAttrs(theme, resourceId);
                }
            }
        }
    }
}
