// Stands in for the event loggers the code reaches under one name: clearcut's per-account logger (log, flush),
// the app's analytics logger (logEvent(id, event)) and OneGoogle's request event logger (logEvent(request,
// account)). Events are kept in memory in order; flush() moves the queued ones to the sent ones; nothing is
// uploaded.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventLogger {
    private final List<Object> queued = new ArrayList<>();
    private final List<Object> sent = new ArrayList<>();

    public synchronized void log(Object event) {
        queued.add(event);
    }

    public synchronized void flush() {
        sent.addAll(queued);
        queued.clear();
    }

    public void logEvent(String id, String event) {
        log(Arrays.asList(id, event));
    }

    public void logEvent(ClientRequest request, String accountName) {
        log(Arrays.asList(request, accountName));
    }
}
