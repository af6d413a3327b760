// Stands in for com.google.common.collect.RegularImmutableList (obfuscated name): a = EMPTY, c = size.
package unnamed;

public abstract class gqq extends ArrayBackedList {
    /** An empty list of its own: reading CountedList.EMPTY here could see it still unset. */
    public static final RegularImmutableList a = new RegularImmutableList(new Object[0]);

    public final int c;

    gqq(Object[] elements) {
        super(elements);
        this.c = elements.length;
    }
}
