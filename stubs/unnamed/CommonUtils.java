// Stands in for com.google.common.base.Objects.equal and Iterables.getLast (renamed): equal(), listsEqual(), getLast().
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Holds the helpers for all their names; the other names are subclasses. */
public class CommonUtils {
    CommonUtils() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static boolean listsEqual(Object a, Object b) {
        return equal(a, b);
    }

    /** The last element; NoSuchElementException when there is none. */
    public static Object getLast(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
