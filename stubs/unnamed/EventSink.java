// Stands in for the Play logging library's event sink of a handler: the listener told of each sent event (none).
package unnamed;

public class EventSink {
    public final Object listener;

    public EventSink(Object listener) {
        this.listener = listener;
    }
}
