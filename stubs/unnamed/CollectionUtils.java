// Stands in for kotlin.collections.CollectionsKt (renamed): forEachItem = removeAll(list, predicate),
// dropping in place every element the predicate accepts.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean forEachItem(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
