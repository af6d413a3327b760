// Stands in for appcompat's MenuItemImpl: one item of a MenuBuilder (id and title).
package unnamed;

public class MenuItemImpl {
    public final int id;
    public CharSequence title;

    public MenuItemImpl(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
