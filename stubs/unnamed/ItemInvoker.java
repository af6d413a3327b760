// Stands in for appcompat's MenuBuilder.ItemInvoker: performs a menu item's action.
package unnamed;

public interface ItemInvoker {
    boolean invokeItem(MenuItemImpl item);
}
