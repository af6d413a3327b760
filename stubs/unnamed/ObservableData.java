// Stands in for androidx.lifecycle.LiveData (renamed).
package unnamed;

public abstract class ObservableData extends Observable {
    public ObservableData() {
    }

    public ObservableData(Object value) {
        super(value);
    }
}
