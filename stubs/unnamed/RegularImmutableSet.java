// Stands in for com.google.common.collect.RegularImmutableSet: EMPTY.
package unnamed;

public abstract class RegularImmutableSet extends ImmutableSet {
    /**
     * Unlike Guava's array-backed empty set, EMPTY here wraps an empty LinkedHashSet.
     */
    public static final RegularFixedSet EMPTY = new RegularFixedSet(new java.util.LinkedHashSet());

    RegularImmutableSet() {
        super(null);
    }
}
