// Stands in for com.google.common.collect.ImmutableList.Builder (renamed): add(), build(), inherited.
package unnamed;

public class FixedListBuilder extends FrozenListBuilder {
    FixedListBuilder() {
    }
}
