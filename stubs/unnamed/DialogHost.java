// Stands in for GrowthKit's dialog promo host (the key of its injector in the component; holds the
// shown dialog).
package unnamed;

import android.app.Dialog;

public abstract class DialogHost {
    public Dialog dialog;
}
