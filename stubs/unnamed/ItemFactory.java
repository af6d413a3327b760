// Stands in for the fireball data tree's item factory: newBuilder() starts an item.
package unnamed;

public final class ItemFactory {
    private ItemFactory() {
    }

    public static ItemBuilder newBuilder() {
        return new ItemBuilder();
    }
}
