// Stands in for androidx.lifecycle.MutableLiveData (renamed): update/set/publish = setValue.
package unnamed;


public class ObservableValue extends aiz {
    public ObservableValue() {
    }

    public ObservableValue(Object value) {
        super(value);
    }

    public final void update(Object value) {
        setValue(value);
    }

    public final void set(Object value) {
        setValue(value);
    }

    public final void publish(Object value) {
        setValue(value);
    }
}
