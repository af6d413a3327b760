// Stands in for com.google.common.collect.RegularImmutableMap: EMPTY.
package unnamed;

public abstract class RegularImmutableMap extends ImmutableMap {
    /**
     * Unlike Guava's array-backed empty map, EMPTY here is a FixedMap over an empty LinkedHashMap.
     */
    public static final FixedMap EMPTY = new FixedMap(new java.util.LinkedHashMap());

    RegularImmutableMap() {
        super(null);
    }
}
