// Stands in for protobuf's ByteString under the name ByteStrings. Callers assign ByteStrings.EMPTY both to byte-string fields
// and to repeated fields, so this empty byte string is also an empty, unmodifiable repeated list.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Reads answer as an empty list does, and every mutator throws UnsupportedOperationException.
 */
public final class ByteStrings extends ActionParameter implements RepeatedList {
    public static final ByteStrings EMPTY = new ByteStrings();

    private static final List NONE = Collections.emptyList();

    ByteStrings() {
        super(new byte[0]);
    }

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        return new ProtobufArrayList(capacity);
    }

    @Override
    public boolean equals(Object other) {
        // Equals any empty list, which protobuf's ByteString never does; the hash 1 matches both
        // an empty list and protobuf's empty ByteString.
        return other instanceof List ? ((List) other).isEmpty() : super.equals(other);
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public boolean contains(Object o) { return false; }
    public Iterator iterator() { return NONE.iterator(); }
    public Object[] toArray() { return new Object[0]; }
    public Object[] toArray(Object[] a) { return NONE.toArray(a); }
    public boolean add(Object o) { throw new UnsupportedOperationException(); }
    public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    public boolean containsAll(Collection c) { return c.isEmpty(); }
    public boolean addAll(Collection c) { throw new UnsupportedOperationException(); }
    public boolean addAll(int index, Collection c) { throw new UnsupportedOperationException(); }
    public boolean removeAll(Collection c) { throw new UnsupportedOperationException(); }
    public boolean retainAll(Collection c) { throw new UnsupportedOperationException(); }
    public void clear() { throw new UnsupportedOperationException(); }
    public Object get(int index) { return NONE.get(index); }
    public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
    public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    public Object remove(int index) { throw new UnsupportedOperationException(); }
    public int indexOf(Object o) { return -1; }
    public int lastIndexOf(Object o) { return -1; }
    public ListIterator listIterator() { return NONE.listIterator(); }
    public ListIterator listIterator(int index) { return NONE.listIterator(index); }
    public List subList(int fromIndex, int toIndex) { return NONE.subList(fromIndex, toIndex); }
}
