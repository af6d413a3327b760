// Stands in for com.google.common.collect.ImmutableList (renamed): builder(), builderWithExpectedSize(), inherited.
package unnamed;

public abstract class ReadOnlyList extends FrozenList {
    private ReadOnlyList() {
        super(null);
    }
}
