// Stands in for com.google.common.collect.ImmutableList.Builder (renamed): the builder the list factories hand out, so it is every builder name at once.
package unnamed;

public final class ListBuilder extends FixedListBuilder {
    ListBuilder() {
    }
}
