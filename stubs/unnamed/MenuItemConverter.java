// Stands in for appcompat's menu wrapper: gives the platform-facing MenuItem for one of its own items.
package unnamed;

import android.view.MenuItem;

public abstract class MenuItemConverter {
    public abstract MenuItem convert(MenuItem item);
}
