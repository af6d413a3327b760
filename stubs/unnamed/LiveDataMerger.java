// Stands in for androidx.paging.PagingLiveData.cachedIn(liveData, lifecycle) (static use).
package unnamed;

import androidx.paging.PagingLiveData;

public final class LiveDataMerger {
    private LiveDataMerger() {
    }

    public static aiv merge(aiv source, LifecycleRegistry lifecycle) {
        return PagingLiveData.cachedIn(source, lifecycle);
    }
}
