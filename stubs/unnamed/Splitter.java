// Stands in for com.google.common.base.Splitter: on(separator), splitToList(); empty pieces are kept.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Splitter {
    private final String separator;

    Splitter(String separator) {
        if (separator.isEmpty()) {
            throw new IllegalArgumentException("The separator may not be the empty string.");
        }
        this.separator = separator;
    }

    /**
     * Guava's on() returns a Splitter, but both factories here return gki, built from the
     * separator as a string.
     */
    public static gki on(char separator) {
        return new gki(String.valueOf(separator));
    }

    public static gki on(String separator) {
        return new gki(separator);
    }

    /** "a,,b" gives [a, , b]; "" gives [""]. */
    public final List splitToList(CharSequence sequence) {
        String text = sequence.toString();
        ArrayList parts = new ArrayList();
        int start = 0;
        for (int at; (at = text.indexOf(separator, start)) >= 0; start = at + separator.length()) {
            parts.add(text.substring(start, at));
        }
        parts.add(text.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
