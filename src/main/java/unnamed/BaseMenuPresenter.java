/*
 * A base menu presenter that keeps the context it is given and a layout inflater built from that
 * context. Its two item checks, g and h, return false for every item.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseMenuPresenter implements MenuPresenter {
    public Callback e;
    public Context b;
    public MenuView f;
    public MenuBuilder c;
    protected final Context a;

    public final LayoutInflater d;

    /**
     * The inflater is made once from the same context, so a and d stay tied to one context; both
     * are final and are set only here.
     */
    public BaseMenuPresenter(Context context) {
        this.a = context;
        this.d = LayoutInflater.from(context);
    }

    @Override
    public void i() {
        throw null;
    }

    public View getItemView(MenuItemImpl item, View convertView, ViewGroup parent) {
        throw null;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        throw null;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        throw null;
    }

    @Override
    public final void setCallback(Callback callback) {
        throw null;
    }

    @Override
    public boolean flagActionItems() {
        throw null;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        throw null;
    }

    /**
     * Returns false for any argument, null included, because item is never read.
     */
    @Override
    public final boolean g(MenuItemImpl item) {
        return false;
    }

    /**
     * Returns false whatever it is passed; item is ignored, as in g.
     */
    @Override
    public final boolean h(MenuItemImpl item) {
        return false;
    }

}
