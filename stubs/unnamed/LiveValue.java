// Stands in for androidx.lifecycle.LiveData (renamed).
package unnamed;

public abstract class LiveValue extends ItemCallback {
    public LiveValue() {
    }

    public LiveValue(Object value) {
        super(value);
    }
}
