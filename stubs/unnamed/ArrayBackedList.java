// Stands in for com.google.common.collect.RegularImmutableList (renamed): size, inherited.
package unnamed;

public abstract class ArrayBackedList extends ArrayFrozenList {
    ArrayBackedList(Object[] elements) {
        super(elements);
    }
}
