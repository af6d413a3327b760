// Stands in for protobuf's AbstractProtobufList: the modifiable-until-frozen list behind the repeated-field list types.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * After makeImmutable, each set, add or remove throws UnsupportedOperationException; reads keep
 * working.
 */
abstract class AbstractProtobufList extends AbstractList {
    final ArrayList<Object> elements;
    private boolean modifiable = true;

    AbstractProtobufList(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
