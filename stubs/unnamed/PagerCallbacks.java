// Stands in for the paging library's InvalidatingPagingSourceFactory.invalidate() lambda: it accepts a
// paging source that has been invalidated, so the factory can drop it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagerCallbacks implements Function1<Object, Boolean> {
    public static final PagerCallbacks INSTANCE = new PagerCallbacks();

    private PagerCallbacks() {
    }

    @Override
    public Boolean invoke(Object source) {
        return ((PagingSource) source).isInvalid();
    }
}
