// Stands in for com.google.common.collect.ImmutableList: an unmodifiable, null-free list in insertion order.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Spliterator;

/**
 * Holds the list logic for all its names. The names form one line of subclasses ending in
 * RegularImmutableList, and every list made here is a RegularImmutableList, so a list reached
 * under any name can be cast to any other.
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {
    /** Spliterator characteristics; callers read it (also as SIZE and d) to load the class. */
    public static final int CHARACTERISTICS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
    public static final int SIZE = CHARACTERISTICS;
    public static final int d = CHARACTERISTICS;

    final Object[] elements;

    ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /** Takes ownership of the array; every element must be non-null. */
    static RegularImmutableList adopt(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements.length == 0 ? CountedList.EMPTY : new RegularImmutableList(elements);
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static RegularImmutableList of(Object... elements) {
        return adopt(elements.clone());
    }

    public static RegularImmutableList copyOf(Iterable elements) {
        if (elements instanceof RegularImmutableList) {
            return (RegularImmutableList) elements;
        }
        if (elements instanceof Collection) {
            return adopt(((Collection) elements).toArray());
        }
        return builder().addAll(elements).build();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + elements.length);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public RegularImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > elements.length || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(fromIndex + ".." + toIndex + " of " + elements.length);
        }
        return adopt(Arrays.copyOfRange(elements, fromIndex, toIndex));
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }
}
