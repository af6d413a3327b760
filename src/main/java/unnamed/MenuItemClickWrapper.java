/*
 * Forwards each menu click to the wrapped listener after passing the clicked item through
 * converter, and returns the listener's answer as the click result.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
    final MenuItemConverter converter;
    private final MenuItem.OnMenuItemClickListener listener;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return this.listener.onMenuItemClick(this.converter.convert(item));
    }

    public MenuItemClickWrapper(MenuItemConverter converter, MenuItem.OnMenuItemClickListener listener) {
        this.converter = converter;
        this.listener = listener;
    }
}
