// Stands in for com.google.common.collect.RegularImmutableSet (renamed): EMPTY, inherited.
package unnamed;

public abstract class RegularItemSet extends RegularImmutableSet {
    private RegularItemSet() {
    }
}
