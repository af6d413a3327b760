// Stands in for appcompat's ListPopupWindow: a PopupWindow (popup) showing a dropdown list (dropDownList) anchored to
// a view, at most maxHeight rows tall before it scrolls.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * maxHeight is never read, and the popup is never sized from the list, which ListPopupWindow
 * measures to set the popup's size.
 */
public class PopupHelper {
    public final PopupWindow popup;
    public PopupListView dropDownList;
    public int maxHeight = Integer.MAX_VALUE;
    private final Context context;
    private View anchor;
    private ListAdapter adapter;

    public PopupHelper(Context context) {
        this.context = context;
        this.popup = new PopupWindow(context);
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    public void showInternal() {
        if (dropDownList == null) {
            dropDownList = new PopupListView(context);
            dropDownList.setAdapter(adapter);
            popup.setContentView(dropDownList);
        }
        if (popup.isShowing()) {
            update();
        } else if (anchor != null) {
            popup.showAsDropDown(anchor);
        }
    }

    public void update() {
        if (popup.isShowing() && anchor != null) {
            popup.update(anchor, popup.getWidth(), popup.getHeight());
        }
    }
}
