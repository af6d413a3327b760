/*
 * Caches one BatchEntry per number, so forNumber(5) called twice returns the very same object. The
 * cache never shrinks.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BatchEntry extends NumberedEnum {
    private static final Map<Integer, BatchEntry> VALUES = new ConcurrentHashMap<>();

    private BatchEntry(int number) {
        super(number);
    }

    public static BatchEntry forNumber(int number) {
        return VALUES.computeIfAbsent(number, BatchEntry::new);
    }
}
