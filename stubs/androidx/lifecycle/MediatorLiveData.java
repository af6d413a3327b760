// Stands in for androidx.lifecycle.MediatorLiveData: follows other LiveData (while it has active observers) and
// hands each of their values to the callback given for it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import unnamed.ResultListener;

public class MediatorLiveData extends MutableLiveData {
    private final Map<LiveData, ResultListener> sources = new HashMap<>();

    public void addSource(LiveData source, ResultListener onChanged) {
        if (sources.containsKey(source)) {
            return;
        }
        sources.put(source, onChanged);
        if (hasActiveObservers()) {
            source.observeForever(onChanged);
        }
    }

    public void removeSource(LiveData source) {
        ResultListener onChanged = sources.remove(source);
        if (onChanged != null) {
            source.removeObserver(onChanged);
        }
    }

    @Override
    protected void onStart() {
        for (Map.Entry<LiveData, ResultListener> source : sources.entrySet()) {
            source.getKey().observeForever(source.getValue());
        }
    }

    @Override
    protected void onStop() {
        for (Map.Entry<LiveData, ResultListener> source : sources.entrySet()) {
            source.getKey().removeObserver(source.getValue());
        }
    }
}
