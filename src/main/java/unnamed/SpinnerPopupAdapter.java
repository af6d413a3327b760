/*
 * String adapter for a ThemedSpinner's popup list that colors the row whose text equals the
 * spinner's current text. The constructor precomputes two ColorStateLists from the spinner's
 * stateColors and selectedColor: a pressed ripple color, and a background tint that varies for the
 * selected and hovered states. getView then gives the matching row a ColorDrawable. The drawable
 * is wrapped in a RippleDrawable when the pressed colors exist, and every other row has its
 * background cleared.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

final class SpinnerPopupAdapter extends ArrayAdapter<String> {
    final ThemedSpinner owner;
    private final ColorStateList pressedColors;
    private final ColorStateList selectedColors;

    public SpinnerPopupAdapter(ThemedSpinner themedSpinner, Context context, int resource, String[] items) {
        super(context, resource, items);
        this.owner = themedSpinner;
        int[] pressedState = {android.R.attr.state_pressed};
        // Without popup state colors there is no ripple at all. Otherwise a pressed row uses the
        // pressed color from stateColors, and every other state maps to 0, which is transparent.
        this.pressedColors = !hasPopupBackground() ? null : new ColorStateList(new int[][]{pressedState, new int[0]}, new int[]{themedSpinner.stateColors.getColorForState(pressedState, 0), 0});
        // The tint needs both a non-zero selectedColor and stateColors. Its states are checked in
        // order: selected, then hovered, then the plain selectedColor, and the first two exclude
        // the pressed state.
        if (hasSelectedColor() && hasPopupBackground()) {
            int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int selectedStateColor = themedSpinner.stateColors.getColorForState(selectedState, 0);
            int hoveredStateColor = themedSpinner.stateColors.getColorForState(hoveredState, 0);
            this.selectedColors = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, new int[]{ColorUtil.withAlpha(selectedStateColor, themedSpinner.selectedColor), ColorUtil.withAlpha(hoveredStateColor, themedSpinner.selectedColor), themedSpinner.selectedColor});
        } else {
            this.selectedColors = null;
        }
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        View view2 = super.getView(position, view, viewGroup);
        if (view2 instanceof TextView) {
            TextView textView2 = (TextView) view2;
            Drawable drawable = null;
            // Only the entry matching the current text gets the selected background.
            if (this.owner.getText().toString().contentEquals(textView2.getText()) && hasSelectedColor()) {
                ColorDrawable colorDrawable = new ColorDrawable(this.owner.selectedColor);
                ColorStateList colorStateList = this.pressedColors;
                if (colorStateList != null) {
                    DrawableTint.setTintList(colorDrawable, this.selectedColors);
                    drawable = new RippleDrawable(colorStateList, colorDrawable, null);
                } else {
                    drawable = colorDrawable;
                }
            }
            // Non-matching rows get a null background, which also clears a highlight left on a
            // recycled view.
            ViewHelper.setBackground(textView2, drawable);
        }
        return view2;
    }

    private final boolean hasSelectedColor() {
        // A selectedColor of 0 counts as no selected color.
        return this.owner.selectedColor != 0;
    }

    private final boolean hasPopupBackground() {
        return this.owner.stateColors != null;
    }
}
