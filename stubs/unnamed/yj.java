// Stands in for androidx.paging.PagingLiveData.cachedIn(liveData, lifecycle) (static use).
package unnamed;

import androidx.paging.PagingLiveData;

public final class yj {
    private yj() {
    }

    public static aiv c(aiv source, LifecycleRegistry lifecycle) {
        return PagingLiveData.cachedIn(source, lifecycle);
    }
}
