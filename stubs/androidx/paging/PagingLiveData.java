// Stands in for androidx.paging.PagingLiveData: getLiveData(flow) = a LiveData of each paging generation the
// pager's flow hands on, collected from its first active observer on; cachedIn(data, lifecycle) keeps following
// it until the lifecycle is destroyed.
package androidx.paging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.LifecycleRegistry;
import unnamed.ObservableData;
import unnamed.kis;

public final class PagingLiveData {
    private PagingLiveData() {
    }

    public static ObservableData getLiveData(kis pagerFlow) {
        return new ObservableData() {
            private boolean collecting;

            @Override
            protected void onStart() {
                if (!collecting) {
                    collecting = true;
                    pagerFlow.collect(pagingData -> {
                        postValue(pagingData);
                        return null;
                    });
                }
            }
        };
    }

    public static MediatorLiveData cachedIn(LiveData source, LifecycleRegistry lifecycle) {
        MediatorLiveData cached = new MediatorLiveData();
        cached.addSource(source, cached::setValue);
        lifecycle.addObserver((LifecycleObserver) (owner, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                cached.removeSource(source);
            }
        });
        return cached;
    }
}
