// Stands in for com.google.common.collect.ImmutableList's empty list (renamed): DEFAULT_VALUE.
package unnamed;

public final class ImmutableConstants {
    public static final RegularImmutableList DEFAULT_VALUE = CountedList.EMPTY;

    private ImmutableConstants() {
    }
}
