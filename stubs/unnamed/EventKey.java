// Stands in for GrowthKit's event key: the key an event record is kept under.
package unnamed;

public final class EventKey {
    public final String key;

    public EventKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
