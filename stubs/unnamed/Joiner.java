// Stands in for com.google.common.base.Joiner: on(separator), join(...) of non-null parts.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Lacks Guava's skipNulls and useForNull, so a null part always throws NullPointerException here.
 */
public class Joiner {
    private final String separator;

    Joiner(String separator) {
        this.separator = separator;
    }

    public static gjn on(char separator) {
        return new gjn(String.valueOf(separator));
    }

    public static gjn on(String separator) {
        return new gjn(separator);
    }

    public final String join(Object... parts) {
        return join(Arrays.asList(parts));
    }

    /** Each part is written with toString(); a null part throws NullPointerException. */
    public final String join(Iterable parts) {
        StringBuilder out = new StringBuilder();
        for (Iterator it = parts.iterator(); it.hasNext(); ) {
            Object part = it.next();
            if (part == null) {
                throw new NullPointerException();
            }
            out.append(part);
            if (it.hasNext()) {
                out.append(separator);
            }
        }
        return out.toString();
    }
}
