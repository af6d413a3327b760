// Stands in for the Play logging library's log batcher: collects events for one log source and hands them to the
// client logger as one batch, batchDelay milliseconds after the first one (on the main looper) or at flush().
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LogBatcher {
    private final ClientLogger logger;
    private final String source;
    private final long batchDelay;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> pending = new ArrayList<>();

    public LogBatcher(ClientLogger logger, String source, long batchDelay) {
        this.logger = logger;
        this.source = source;
        this.batchDelay = batchDelay;
    }

    public synchronized void add(Object event) {
        pending.add(event);
        if (pending.size() == 1) {
            handler.postDelayed(this::flush, batchDelay);
        }
    }

    public void flush() {
        List<Object> batch;
        synchronized (this) {
            if (pending.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        logger.send(source, batch);
    }
}
