// Stands in for the empty map that both Guava (ImmutableMap.of()) and Dagger (MapFactory.emptyMapProvider())
// hand out: EMPTY is an empty, unmodifiable map and also the provider of it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMaps extends AbstractMap implements InstanceProvider {
    public static final EmptyMaps EMPTY = new EmptyMaps();

    private EmptyMaps() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public Object get() {
        return this;
    }
}
