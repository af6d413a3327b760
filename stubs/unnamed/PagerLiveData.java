// Stands in for androidx.paging.PagingLiveData.getLiveData(pager) (static use).
package unnamed;

import androidx.paging.PagingLiveData;

public final class PagerLiveData {
    private PagerLiveData() {
    }

    public static ObservableData create(ChannelBuilder pager) {
        return PagingLiveData.getLiveData(pager.flow);
    }
}
