// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its obfuscated name: controls a
// window's system bars through the window itself (below API 30).
package unnamed;

import android.view.Window;

public class ads {
    public final Window window;

    public ads(Window window) {
        this.window = window;
    }
}
