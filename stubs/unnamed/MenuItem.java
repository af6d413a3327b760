// Stands in for OneGoogle's account menu item: id, icon, label, visual element id, click listener, enabled state
// and section.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class MenuItem {
    public final int id;
    public final Drawable icon;
    public final String label;
    public final int visualElementId;
    public final View.OnClickListener onClickListener;
    public final boolean enabled;
    public final MenuSection section;

    MenuItem(MenuItemBuilder builder) {
        id = builder.id;
        icon = builder.icon;
        label = builder.label;
        visualElementId = builder.visualElementId;
        onClickListener = builder.onClickListener;
        enabled = builder.enabled;
        section = builder.section;
    }

    public static MenuItemBuilder builder() {
        return new MenuItemBuilder();
    }
}
