// Stands in for GrowthKit's capping key: the promotion key a capping record is kept under.
package unnamed;

public final class CappingKey {
    public final String key;

    public CappingKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
