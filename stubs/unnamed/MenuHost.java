// Stands in for the appcompat menu item that owns an action provider: menu is the menu it belongs to.
package unnamed;

public class MenuHost {
    public final MenuBuilder menu;

    public MenuHost(MenuBuilder menu) {
        this.menu = menu;
    }
}
