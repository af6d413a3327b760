// Stands in for com.google.common.collect.ImmutableList (renamed): builderWithExpectedSize(), of(), copyOf().
package unnamed;

public abstract class FrozenList extends gng {
    FrozenList(Object[] elements) {
        super(elements);
    }

    public static ListBuilder builderWithExpectedSize(int expectedSize) {
        return new ListBuilder();
    }
}
