// Stands in for androidx.lifecycle.LiveData (renamed).
package unnamed;

public abstract class Observable extends ItemCallback {
    public Observable() {
    }

    public Observable(Object value) {
        super(value);
    }
}
