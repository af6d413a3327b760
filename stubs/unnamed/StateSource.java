// Stands in for OneGoogle's account menu visibility handler: a live boolean (shown or not) that starts watching
// what decides it while observed (start) and stops when no longer observed (stop); publish() sets the value.
package unnamed;

public abstract class StateSource extends LiveValue {
    public void start() {
    }

    public void stop() {
    }

    @Override
    protected final void onStart() {
        start();
    }

    @Override
    protected final void onStop() {
        stop();
    }

    public final void publish(boolean visible) {
        setValue(visible);
    }
}
