// Stands in for the Play logging library's service graph, the end of the request factory chain: it links the
// nodes the builders make into a tree, gives clicks and actions their log ids, and hands every event to the
// handlers (through the network gate: while it is closed, events wait here in order).
// An event is an ImageRequest (kind, subject, result): the parent node or log id and the node made, the clicked
// node and the click's log id, or the encoded action and its log id (which names the one before); the kinds are
// BaseStageProvider's.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

public class ServiceGraph extends BaseStageProvider {
    private final HandlerList handlers;
    private final NetworkGate gate;
    private final AtomicLong lastId = new AtomicLong();
    private final Queue<ImageRequest> waiting = new ArrayDeque<>();

    public ServiceGraph(HandlerList handlers, NetworkGate gate) {
        this.handlers = handlers;
        this.gate = gate;
    }

    @Override
    protected Object stage(int kind, Object target, Object value) {
        Object result;
        switch (kind) {
            case CLICK:
                result = new ItemBatch(lastId.incrementAndGet(), 0);
                break;
            case ACTION:
                result = new ItemBatch(lastId.incrementAndGet(), ((ItemBatch) target).id);
                break;
            case ROOT:
                return new ItemBatch(lastId.incrementAndGet(), 0);
            case CHILD:
                ((ImageRequest) value).second = target;
                result = value;
                break;
            default:
                ((ImageRequest) value).third = target;
                result = value;
                break;
        }
        send(new ImageRequest(kind, kind == ACTION ? value : target, result));
        return result;
    }

    private synchronized void send(ImageRequest event) {
        waiting.add(event);
        if (gate.isOpen()) {
            while (!waiting.isEmpty()) {
                handlers.dispatch(waiting.remove());
            }
        }
    }

    /** Sends what the handlers batched, once the gate lets waiting events through. */
    public synchronized void flush() {
        if (gate.isOpen()) {
            while (!waiting.isEmpty()) {
                handlers.dispatch(waiting.remove());
            }
            handlers.flush();
        }
    }
}
