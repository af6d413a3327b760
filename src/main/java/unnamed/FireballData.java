/*
 * Value object pairing a tag group with an immutable entry list. The two-argument constructor
 * rejects null for either field, and equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class FireballData {
    public ItemGroup tagData;
    public ImmutableList itemEntries;

    public FireballData(ItemGroup tagData, ImmutableList itemEntries) {
        if (tagData == null) {
            throw new NullPointerException("Null tagData");
        }
        this.tagData = tagData;
        if (itemEntries == null) {
            throw new NullPointerException("Null itemEntries");
        }
        this.itemEntries = itemEntries;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FireballData) {
            FireballData other = (FireballData) o;
            if (tagData.equals(other.tagData) && ListComparisons.areEqual(itemEntries, other.itemEntries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ItemGroup tagData = this.tagData;
        int hash;
        // Mutable messages are hashed fresh; others reuse the memoized value.
        if (tagData.isMutable()) {
            hash = tagData.computeHashCode();
        } else {
            hash = tagData.memoizedHashCode;
            // A memoized value of 0 means not yet computed, so a message whose real hash is 0 is
            // recomputed on every call.
            if (hash == 0) {
                hash = tagData.computeHashCode();
                tagData.memoizedHashCode = hash;
            }
        }
        // Example: for a tag hash h the result is (h ^ 1000003) * 1000003 ^
        // itemEntries.hashCode(); the multiply spreads the first field's bits before the entries'
        // hash is XORed in.
        return (hash ^ 1000003) * 1000003 ^ itemEntries.hashCode();
    }

    @Override
    public final String toString() {
        return "FireballData{tagData=" + tagData.toString() + ", itemEntries=" + itemEntries.toString() + "}";
    }

    public FireballData() {}
}
