// Stands in for appcompat's action provider wrapper base (androidx ActionProvider over a framework
// android.view.ActionProvider): provider is the wrapped one; the defaults are ActionProvider's.
package unnamed;

import android.view.MenuItem;
import android.view.View;

public abstract class ActionProviderBase {
    public final android.view.ActionProvider provider;

    protected ActionProviderBase(android.view.ActionProvider provider) {
        this.provider = provider;
    }

    public View createActionView(MenuItem menuItem) {
        return null;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean hasItemVisibilityOverride() {
        return false;
    }

    public void setListener(UpdateScheduler listener) {
    }
}
