// Stands in for com.google.common.collect.RegularImmutableMap (renamed): EMPTY, inherited.
package unnamed;

public abstract class RegularFixedMap extends RegularImmutableMap {
    private RegularFixedMap() {
    }
}
