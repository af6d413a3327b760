// Stands in for com.google.common.collect.RegularImmutableList (obfuscated name): a = EMPTY, c = size.
package unnamed;

public abstract class gqq extends ArrayBackedList {
    public static final RegularImmutableList a = EMPTY;

    public final int c;

    gqq(Object[] elements) {
        super(elements);
        this.c = elements.length;
    }
}
