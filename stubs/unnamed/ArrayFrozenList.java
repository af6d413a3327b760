// Stands in for com.google.common.collect.RegularImmutableList (renamed): EMPTY and size, both inherited.
package unnamed;

public abstract class ArrayFrozenList extends CountedList {
    ArrayFrozenList(Object[] elements) {
        super(elements);
    }
}
