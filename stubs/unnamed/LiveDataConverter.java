// Stands in for androidx.paging.PagingLiveData.getLiveData(pager) (static use; the pager is a HeartBeatStore over
// the pager's flow).
package unnamed;

import androidx.paging.PagingLiveData;

public final class LiveDataConverter {
    private LiveDataConverter() {
    }

    public static ObservableData toLiveData(HeartBeatStore pager) {
        return PagingLiveData.getLiveData((kis) pager.delegate);
    }
}
