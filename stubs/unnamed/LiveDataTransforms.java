// Stands in for androidx.lifecycle.Transformations.distinctUntilChanged (static use): follows the source but
// passes a value on only when it differs from the last one.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.Objects;

public final class LiveDataTransforms {
    private LiveDataTransforms() {
    }

    public static MediatorLiveData distinctUntilChanged(LiveData source) {
        MediatorLiveData distinct = new MediatorLiveData();
        boolean[] first = {true};
        distinct.addSource(source, value -> {
            if (first[0] || !Objects.equals(distinct.getValue(), value)) {
                first[0] = false;
                distinct.setValue(value);
            }
        });
        return distinct;
    }
}
