// Stands in for androidx.lifecycle.MutableLiveData: a LiveData anyone may set (setValue on the main thread,
// postValue from any thread). It extends the last of LiveData's names, so it is each of them.
package androidx.lifecycle;

import unnamed.LiveValue;

public class MutableLiveData extends LiveValue {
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
