// Stands in for a LiveData-backed source: it observes a value and hands each one to onValue, which publishes what
// it makes of it through liveData.
package unnamed;

public abstract class LiveDataSource implements Observer {
    public final aiz liveData = new aiz();

    protected abstract void onValue(Object result);

    @Override
    public final void onChanged(Object value) {
        onValue(value);
    }
}
