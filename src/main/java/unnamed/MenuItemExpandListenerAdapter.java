/*
 * Adapts an Android expand listener: each expand or collapse callback passes the result of
 * itemWrapper.wrap(item) to the held listener and returns its answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemExpandListenerAdapter implements MenuItem.OnActionExpandListener {
    private final MenuItem.OnActionExpandListener listener;
    final MenuItemWrapper itemWrapper;

    public MenuItemExpandListenerAdapter(MenuItemWrapper itemWrapper, MenuItem.OnActionExpandListener listener) {
        this.itemWrapper = itemWrapper;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        // The listener's boolean decides whether the expand goes ahead.
        return listener.onMenuItemActionExpand(itemWrapper.wrap(item));
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return listener.onMenuItemActionCollapse(itemWrapper.wrap(item));
    }
}
