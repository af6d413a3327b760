// Stands in for appcompat's MenuPopup: a menu shown in a PopupWindow.
package unnamed;

import android.widget.PopupWindow;

public class MenuPopup {
    final PopupWindow window;

    public MenuPopup(PopupWindow window) {
        this.window = window;
    }

    public boolean isShowing() {
        return window.isShowing();
    }
}
