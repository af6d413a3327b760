// Stands in for Material's MaterialAutoCompleteTextView (exposed dropdown menu): its items show in a modal popup
// list (popup); a picked item becomes the text (setSelectedValue); stateColors and selectedColor colour the rows.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;

public class ThemedSpinner extends AutoCompleteTextView {
    public final SpinnerPopup popup;
    public ColorStateList stateColors;
    public int selectedColor;

    public ThemedSpinner(Context context) {
        this(context, null);
    }

    public ThemedSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        popup = new SpinnerPopup(context);
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setOnItemClickListener(new DropdownItemClickListener(this, 0));
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        popup.setAdapter(adapter);
    }

    @Override
    public void showDropDown() {
        popup.show();
    }

    @Override
    public void dismissDropDown() {
        popup.dismiss();
    }

    @Override
    public boolean isPopupShowing() {
        return popup.isShowing();
    }

    public void setSelectedValue(Object value) {
        setText(convertSelectionToString(value), false);
    }
}
