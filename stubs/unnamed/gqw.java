// Stands in for com.google.common.collect.RegularImmutableSet (obfuscated name): a = EMPTY.
package unnamed;

public abstract class gqw extends FixedSet {
    public static final RegularFixedSet a = RegularImmutableSet.EMPTY;

    gqw(java.util.LinkedHashSet elements) {
        super(elements);
    }
}
