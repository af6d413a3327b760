// Stands in for appcompat's SubMenuBuilder: a submenu, under the item that opens it.
package unnamed;

import android.content.Context;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuItemImpl item;

    public SubMenuBuilder(Context context, MenuItemImpl item) {
        super(context);
        this.item = item;
    }
}
