// Stands in for androidx.core's SupportMenuItem (obfuscated): a MenuItem with the support library's extras.
package unnamed;

import android.view.MenuItem;

public interface yo extends MenuItem {
}
