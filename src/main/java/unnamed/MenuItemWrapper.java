/*
 * Wraps yo menu items in io objects bound to the given Context, keeping each wrapper in
 * menuItemMap; other MenuItem objects pass through unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

class MenuItemWrapper {
    public sq menuItemMap;
    final Context context;

    /**
     * A yo item is first looked up in menuItemMap. On a miss, it is wrapped in a new io with this
     * context, stored under the item, and returned.
     */
    final MenuItem wrap(final MenuItem value) {
        if (!(value instanceof yo)) {
            return value;
        }
        final yo key = (yo)value;
        // The map is created only on the first yo item, so it stays null while only plain
        // MenuItems have been seen.
        if (this.menuItemMap == null) {
            this.menuItemMap = new sq();
        }
        MenuItem wrapper = (MenuItem) this.menuItemMap.get(key);
        if (wrapper == null) {
            wrapper = new io(this.context, key);
            this.menuItemMap.put(key, wrapper);
        }
        return wrapper;
    }

    public MenuItemWrapper(final Context context) {
        this.context = context;
    }
}
