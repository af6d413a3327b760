// Stands in for androidx.lifecycle.LiveData (renamed): subscribe/unsubscribe = observe/removeObserver,
// _push/setCurrent = setValue, onStart/onStop = onActive/onInactive.
package unnamed;

public abstract class ItemCallback<T> extends aiv {
    public ItemCallback() {
    }

    public ItemCallback(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    public final void subscribe(LifecycleOwner owner, ResultListener observer) {
        observe(owner, observer);
    }

    public final void unsubscribe(ResultListener observer) {
        removeObserver(observer);
    }

    public final void _push(Object value) {
        setValue(value);
    }

    public final void setCurrent(Object value) {
        setValue(value);
    }

    @Override
    protected final void onActive() {
        onStart();
    }

    @Override
    protected final void onInactive() {
        onStop();
    }

    protected void onStart() {
    }

    protected void onStop() {
    }
}
