// Stands in for androidx.lifecycle.LiveData (renamed): setValue is public, _push/setCurrent = setValue,
// onStart/onStop = onActive/onInactive.
package unnamed;

/**
 * Unlike LiveData, onActive and onInactive are final here; subclasses override onStart and onStop.
 */
public abstract class ItemCallback<T> extends Observable {
    public ItemCallback() {
    }

    public ItemCallback(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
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
