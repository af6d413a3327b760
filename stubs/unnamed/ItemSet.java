// Stands in for com.google.common.collect.ImmutableSet (renamed): the set of items an event carries.
package unnamed;

public abstract class ItemSet extends gog {
    ItemSet(java.util.LinkedHashSet elements) {
        super(elements);
    }
}
