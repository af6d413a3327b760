// Stands in for com.google.common.collect.ImmutableList (renamed): builderWithCapacity() = builderWithExpectedSize().
package unnamed;

public abstract class FixedList extends FrozenList {
    FixedList(Object[] elements) {
        super(elements);
    }

    public static ListBuilder builderWithCapacity(int expectedSize) {
        return new ListBuilder();
    }
}
