// Stands in for com.google.common.collect.RegularImmutableSet (renamed): cachedHash; the one concrete set class, so it is every set name at once.
package unnamed;

public final class RegularFixedSet extends gqw implements EmptyMetadata {
    public final int cachedHash;

    RegularFixedSet(java.util.LinkedHashSet elements) {
        super(elements);
        this.cachedHash = elements.hashCode();
    }

    @Override
    public int hashCode() {
        return cachedHash;
    }
}
