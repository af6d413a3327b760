// Stands in for OneGoogle's account menu item builder; build() needs an icon, a label and a section.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Fluent builder for MenuItem; build() throws IllegalStateException unless icon, label and section
 * are set, while id, enabled and the rest keep their defaults.
 */
public class MenuItemBuilder {
    int id;
    Drawable icon;
    String label;
    int visualElementId;
    View.OnClickListener onClickListener;
    boolean enabled;
    MenuSection section;

    public MenuItemBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public MenuItemBuilder setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public MenuItemBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public MenuItemBuilder setVisualElementId(int visualElementId) {
        this.visualElementId = visualElementId;
        return this;
    }

    public MenuItemBuilder setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public MenuItemBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public MenuItemBuilder setSection(MenuSection section) {
        this.section = section;
        return this;
    }

    public MenuItem build() {
        if (icon == null || label == null || section == null) {
            throw new IllegalStateException("Missing required properties: icon label section");
        }
        return new MenuItem(this);
    }
}
