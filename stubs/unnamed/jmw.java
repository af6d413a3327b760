// Stands in for kotlin.collections.CollectionsKt under its obfuscated name: g = lastIndex, y = listOf(...),
// t = joinToString$default (mask bits 1, 2, 4 take the default separator ", ", prefix and postfix "").
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class jmw {
    private jmw() {
    }

    public static int g(List list) {
        return list.size() - 1;
    }

    public static List y(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static String t(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kbg transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        StringBuilder text = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                text.append(separator);
            }
            text.append(transform != null ? transform.a(item) : item);
        }
        return text.append(postfix).toString();
    }
}
