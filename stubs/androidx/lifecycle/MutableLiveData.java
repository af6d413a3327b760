// Stands in for androidx.lifecycle.MutableLiveData: a LiveData anyone may set (setValue on the main thread,
// postValue from any thread).
package androidx.lifecycle;

import unnamed.ObservableData;

public class MutableLiveData extends ObservableData {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
