// Stands in for kotlin.collections.ArrayAsCollection: a read-only collection view of an array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayItemCollection extends AbstractList implements RandomAccess {
    private final Object[] values;

    public ArrayItemCollection(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
