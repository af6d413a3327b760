// Stands in for appcompat's MenuPresenter.Callback: told when a menu closes or a submenu opens.
package unnamed;

public interface Callback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
