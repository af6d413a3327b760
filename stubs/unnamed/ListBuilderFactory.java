// Stands in for com.google.common.collect.ImmutableList (renamed): newBuilder() = builder().
package unnamed;

public abstract class ListBuilderFactory extends ImmutableList {
    private ListBuilderFactory() {
        super(null);
    }

    public static ListBuilder newBuilder() {
        return builder();
    }
}
