// Stands in for androidx.lifecycle.LiveData (renamed). As the last of LiveData's names it is the base of every
// LiveData made here, so each one is all of them.
package unnamed;

public abstract class ObservableData extends aiv {
    public ObservableData() {
    }

    public ObservableData(Object value) {
        super(value);
    }
}
