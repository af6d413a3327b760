/*
 * Int-numbered values made on demand: forNumber caches one LocationCode per number, so equal
 * numbers give the same object. UNRECOGNIZED is built apart from the cache, so forNumber(-1)
 * returns a different object.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocationCode extends NumberedEnum {
    private static final Map<Integer, LocationCode> VALUES = new ConcurrentHashMap<>();
    public static final LocationCode UNRECOGNIZED = new LocationCode(-1);

    private LocationCode(int number) {
        super(number);
    }

    public static LocationCode forNumber(int number) {
        return VALUES.computeIfAbsent(number, LocationCode::new);
    }
}
