// Stands in for androidx.lifecycle.LiveData (renamed): subscribe/unsubscribe = observe/removeObserver.
package unnamed;

import androidx.lifecycle.LiveData;

public abstract class Observable extends LiveData {
    public Observable() {
    }

    public Observable(Object value) {
        super(value);
    }

    public final void subscribe(LifecycleOwner owner, ResultListener observer) {
        observe(owner, observer);
    }

    public final void unsubscribe(ResultListener observer) {
        removeObserver(observer);
    }
}
