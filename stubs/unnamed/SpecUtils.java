// Stands in for the HTTP client's list utility: an unmodifiable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpecUtils {
    private SpecUtils() {
    }

    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
