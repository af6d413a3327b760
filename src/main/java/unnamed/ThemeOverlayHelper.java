/*
 * Wraps a Context in a ThemedContext built from an overlay resource, which is read from the view's
 * attributes and default style. It then applies any theme resource set on the view on top of that
 * overlay. The original context is returned when no overlay is set, or when it is already a
 * ThemedContext with the same overlay, so repeated wrapping does not stack.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayHelper {
    private static final int[] themeOverlayAttrs = {android.R.attr.theme, 2130970144};
    private static final int[] overlayStyleAttrs = {2130969590};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, overlayStyleAttrs, defStyleAttr, defStyleRes);
        int overlayResId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        if ((context instanceof ThemedContext) && ((ThemedContext) context).themeResId == overlayResId) {
            return context;
        }
        if (overlayResId == 0) {
            return context;
        }
        Context themedContext = new ThemedContext(context, overlayResId);
        TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, themeOverlayAttrs);
        int themeResId = themeAttributes.getResourceId(0, 0);
        int fallbackThemeResId = themeAttributes.getResourceId(1, 0);
        themeAttributes.recycle();
        // The android theme attribute takes priority, and the second entry is used only when that
        // attribute is unset.
        if (themeResId == 0) {
            themeResId = fallbackThemeResId;
        }
        if (themeResId != 0) {
            themedContext.getTheme().applyStyle(themeResId, true);
        }
        return themedContext;
    }
}
