// Stands in for the Play logging library's handler list: the handlers that events go to. A handler is a log
// batcher, or an app holder (ServiceHub) whose first slot, the public field target, holds one; that holder is app
// code built after the stand-ins, so its slot is read by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerList {
    private final List<LogBatcher> batchers = new ArrayList<>();

    public static HandlerListBuilder builder() {
        return new HandlerListBuilder();
    }

    HandlerList(List<Object> handlers) {
        for (Object handler : handlers) {
            LogBatcher batcher = batcherOf(handler);
            if (batcher != null) {
                batchers.add(batcher);
            }
        }
    }

    private static LogBatcher batcherOf(Object handler) {
        if (handler instanceof LogBatcher) {
            return (LogBatcher) handler;
        }
        try {
            Object slot = handler.getClass().getField("target").get(handler);
            return slot instanceof LogBatcher ? (LogBatcher) slot : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    void dispatch(Object event) {
        for (LogBatcher batcher : batchers) {
            batcher.add(event);
        }
    }

    void flush() {
        for (LogBatcher batcher : batchers) {
            batcher.flush();
        }
    }
}
