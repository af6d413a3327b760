// Stands in for appcompat's MenuBuilder: a menu's items and the presenters showing them; refresh() has every
// presenter update its view.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MenuBuilder {
    final Context context;
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();
    private final ArrayList<MenuPresenter> presenters = new ArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public void addMenuPresenter(MenuPresenter presenter) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    public void refresh() {
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            presenter.i();
        }
    }
}
