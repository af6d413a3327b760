// Stands in for com.google.common.collect.Sets: newHashSetWithExpectedSize().
package unnamed;

import java.util.HashSet;

public final class Sets {
    private Sets() {
    }

    /** A HashSet that holds that many elements without growing. */
    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet(capacity(expectedSize));
    }

    /** The initial capacity at which a hash table takes that many entries without growing. */
    static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
    }
}
