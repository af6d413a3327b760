// Stands in for com.google.common.collect.Iterables (renamed): getLast(), inherited.
package unnamed;

public final class MoreCollections extends CommonUtils {
    private MoreCollections() {
    }
}
