// Stands in for appcompat's MenuPopupHelper: holds the popup of a submenu; getPopup() = that popup, null until set.
package unnamed;

public class MenuPopupHelper {
    public MenuPopup popup;

    public MenuPopup getPopup() {
        return popup;
    }
}
