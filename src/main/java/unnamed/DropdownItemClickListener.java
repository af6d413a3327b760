/*
 * Handles a click on a dropdown row for one of two owners, chosen by mode. For a DropdownPopup it
 * moves the selection, forwards the click to the adapter view's own listener, then dismisses the
 * popup. For a ThemedSpinner it resolves the clicked value, stores it with setSelectedValue,
 * notifies the spinner's listener and then dismisses the spinner's popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    // Non-zero: the owner is a DropdownPopup; zero: the owner is a ThemedSpinner.
    private final int mode;
    final Object owner;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.mode != 0) {
            ((DropdownPopup) this.owner).adapterView.setSelection(position);
            // performItemClick runs only when a listener is set, and it uses the row id from the
            // popup's adapter.
            if (((DropdownPopup) this.owner).adapterView.getOnItemClickListener() != null) {
                DropdownPopup dropdownPopup = (DropdownPopup) this.owner;
                dropdownPopup.adapterView.performItemClick(view, position, dropdownPopup.adapter.getItemId(position));
            }
            ((SpinnerPopup) this.owner).dismiss();
            return;
        }
        Object obj = null;
        // A negative position means no concrete row was given, so the value falls back to the
        // popup list's current selection, or to null when the popup is hidden.
        if (position < 0) {
            SpinnerPopup spinnerPopup = ((ThemedSpinner) this.owner).popup;
            if (spinnerPopup.isShowing()) {
                obj = spinnerPopup.listView.getSelectedItem();
            }
        } else {
            obj = ((ThemedSpinner) this.owner).getAdapter().getItem(position);
        }
        ((ThemedSpinner) this.owner).setSelectedValue(obj);
        AdapterView.OnItemClickListener onItemClickListener = ((ThemedSpinner) this.owner).getOnItemClickListener();
        if (onItemClickListener != null) {
            // A missing view or position is rebuilt from the popup's selection; when the popup is
            // hidden, view becomes null and id becomes Long.MIN_VALUE.
            if (view == null || position < 0) {
                SpinnerPopup spinnerPopup2 = ((ThemedSpinner) this.owner).popup;
                view = spinnerPopup2.isShowing() ? spinnerPopup2.listView.getSelectedView() : null;
                position = ((ThemedSpinner) this.owner).popup.getSelectedItemPosition();
                SpinnerPopup spinnerPopup3 = ((ThemedSpinner) this.owner).popup;
                id = !spinnerPopup3.isShowing() ? Long.MIN_VALUE : spinnerPopup3.listView.getSelectedItemId();
            }
            onItemClickListener.onItemClick(((ThemedSpinner) this.owner).popup.listView, view, position, id);
        }
        ((ThemedSpinner) this.owner).popup.dismiss();
    }

    public DropdownItemClickListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
