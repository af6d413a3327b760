// Stands in for com.google.common.base.Splitter (obfuscated name): b()/c() = on, d() = split, f() = splitToList.
package unnamed;

import java.util.List;

public class gki extends Splitter {
    gki(String separator) {
        super(separator);
    }

    public static gki b(char separator) {
        return on(separator);
    }

    public static gki c(String separator) {
        return on(separator);
    }

    public final Iterable d(CharSequence sequence) {
        return splitToList(sequence);
    }

    public final List f(CharSequence sequence) {
        return splitToList(sequence);
    }
}
