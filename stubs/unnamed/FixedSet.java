// Stands in for com.google.common.collect.ImmutableSet (renamed).
package unnamed;

public abstract class FixedSet extends ItemSet {
    FixedSet(java.util.LinkedHashSet elements) {
        super(elements);
    }
}
