// Stands in for dagger.internal.SetFactory's empty set binding (ProviderSet.EMPTY).
package unnamed;

import java.util.Collections;

public final class ProviderSet {
    public static final iyu EMPTY = new iyu(Collections.emptyList(), Collections.emptyList());

    private ProviderSet() {
    }
}
