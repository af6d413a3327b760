// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its obfuscated name: controls a
// window's system bars through the platform WindowInsetsController (API 30 and up).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class adt {
    public final Window window;
    public final WindowInsetsController controller;

    public adt(Window window) {
        this.window = window;
        this.controller = window.getInsetsController();
    }
}
