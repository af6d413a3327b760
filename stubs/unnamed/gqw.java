// Stands in for com.google.common.collect.RegularImmutableSet (obfuscated name): a = EMPTY.
package unnamed;

public abstract class gqw extends FixedSet {
    /** An empty set of its own: reading RegularImmutableSet.EMPTY here could see it still unset. */
    public static final RegularFixedSet a = new RegularFixedSet(new java.util.LinkedHashSet());

    gqw(java.util.LinkedHashSet elements) {
        super(elements);
    }
}
