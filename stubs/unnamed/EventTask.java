// Stands in for a toggle's change event in Google's UI libraries: tells the source's listeners that it changed.
package unnamed;

public final class EventTask implements Runnable {
    private final Object source;
    private final int kind;

    public EventTask(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (source instanceof Listener) {
            ((Listener) source).onEvent(kind);
        }
    }

    /** A source that wants to hear its events. */
    public interface Listener {
        void onEvent(int kind);
    }
}
