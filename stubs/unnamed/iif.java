// Stands in for a minified map holder (one unmodifiable map, a).
package unnamed;

import java.util.Map;

public final class iif {
    public final Map a;

    public iif(Map a) {
        this.a = a;
    }
}
