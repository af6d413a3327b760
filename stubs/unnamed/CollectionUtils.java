// Stands in for kotlin.collections.CollectionsKt (renamed): forEachItem = removeAll(list, predicate),
// dropping in place every element the predicate accepts; collectionSizeOrDefault, toList, asList (ArraysKt), sortWith
// (ArraysKt) and joinToString (mask: the defaulted parameters, bit 1 the separator) as in the library.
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

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List toList(java.util.Collection collection) {
        return CollectionsKt.toList(collection);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void sortWith(Object[] array, java.util.Comparator comparator) {
        kotlin.collections.ArraysKt.sortWith(array, comparator);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, prefix, postfix, -1, "...", transform);
    }
}
