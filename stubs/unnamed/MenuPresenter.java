// Stands in for appcompat's MenuPresenter: shows a MenuBuilder's items. i() = updateMenuView, g()/h() =
// expand/collapseItemActionView.
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menu);

    void i();

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    void setCallback(Callback callback);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean flagActionItems();

    boolean g(MenuItemImpl item);

    boolean h(MenuItemImpl item);
}
