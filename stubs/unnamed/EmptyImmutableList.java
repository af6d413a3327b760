// Stands in for the empty com.google.common.collect.ImmutableList (ImmutableList.of()).
package unnamed;

public final class EmptyImmutableList {
    public static final RegularImmutableList INSTANCE = CountedList.EMPTY;

    private EmptyImmutableList() {
    }
}
