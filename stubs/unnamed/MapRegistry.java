// Stands in for the GNP registry built over a dagger map binding (new MapRegistry(map)).
package unnamed;

import java.util.Map;

public final class MapRegistry {
    public final Map map;

    public MapRegistry(Map map) {
        if (map == null) {
            throw new NullPointerException();
        }
        this.map = map;
    }
}
