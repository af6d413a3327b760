// Stands in for appcompat's Toolbar over the platform one. Obfuscated names the launcher uses: f() getMenu, g()
// getMenuInflater, i() the menu's current items, j() collapseActionView, m() inflateMenu, z() invalidateMenu (items
// added by the menu providers, v, are dropped and the providers in y fill the menu again).
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class Toolbar extends android.widget.Toolbar {
    /** The items the menu providers added last time. */
    public ArrayList v = new ArrayList();
    public final MenuHostHelper y = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Menu f() {
        return getMenu();
    }

    public MenuInflater g() {
        return new MenuInflater(getContext());
    }

    public ArrayList i() {
        ArrayList<MenuItem> items = new ArrayList<>();
        Menu menu = getMenu();
        for (int index = 0; index < menu.size(); index++) {
            items.add(menu.getItem(index));
        }
        return items;
    }

    public void j() {
        collapseActionView();
    }

    public void m(int menuRes) {
        inflateMenu(menuRes);
    }

    public void z() {
        for (Object item : v) {
            f().removeItem(((MenuItem) item).getItemId());
        }
        ArrayList before = i();
        y.t(f(), g());
        ArrayList after = i();
        after.removeAll(before);
        v = after;
    }

    /** The menu providers that add items to a menu when it is built. */
    public static final class MenuHostHelper {
        private final ArrayList<BiConsumer<Menu, MenuInflater>> providers = new ArrayList<>();

        public void addMenuProvider(BiConsumer<Menu, MenuInflater> provider) {
            providers.add(provider);
        }

        public void t(Menu menu, MenuInflater inflater) {
            for (BiConsumer<Menu, MenuInflater> provider : providers) {
                provider.accept(menu, inflater);
            }
        }
    }
}
