// Stands in for appcompat's ActionMenuItemView: a menu item shown in an action bar, with the item (mItemData) and
// what performs it (mItemInvoker), and the callback that finds its submenu popup (mPopupCallback).
package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.ItemInvoker;
import unnamed.MenuItemImpl;

public class ActionMenuItemView extends TextView {
    public MenuItemImpl mItemData;
    public ItemInvoker mItemInvoker;
    public Object mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
