// Stands in for GrowthKit's list update function (obfuscated name): applied to a stored list, it
// gives the list it was made with; the mode says which store's list it is.
package unnamed;

import java.util.List;

public final class dok implements gji {
    private final List list;
    final int mode;

    public dok(List list, int mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object b(Object stored) {
        return list;
    }
}
