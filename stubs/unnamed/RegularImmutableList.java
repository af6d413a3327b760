// Stands in for com.google.common.collect.RegularImmutableList: the one concrete list class, so it is every list name at once.
package unnamed;

public final class RegularImmutableList extends gqq {
    RegularImmutableList(Object[] elements) {
        super(elements);
    }
}
