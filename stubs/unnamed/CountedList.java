// Stands in for com.google.common.collect.RegularImmutableList (renamed): EMPTY, and the size read as a field (size, count).
package unnamed;

public abstract class CountedList extends FixedList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);

    public final int size;
    public final int count;

    CountedList(Object[] elements) {
        super(elements);
        this.size = elements.length;
        this.count = elements.length;
    }
}
