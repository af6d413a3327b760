// Stands in for GrowthKit's prompt results helper: snapshot() copies the results so far.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Results {
    private Results() {
    }

    public static List snapshot(List results) {
        return Collections.unmodifiableList(new ArrayList(results));
    }
}
