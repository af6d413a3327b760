// Stands in for androidx.paging.SingleRunner.Holder under its obfuscated name: decides which run of its runner
// goes ahead. a(priority) = tryEnqueue: a run starts unless one of higher priority (or of equal priority, when
// equal ones may not replace each other) is under way; b() = onFinish.
package unnamed;

public final class aqv {
    private final boolean cancelPreviousInEqualPriority;
    private int runningPriority;
    private int running;

    public aqv(HeartBeatStore runner, boolean cancelPreviousInEqualPriority) {
        this.cancelPreviousInEqualPriority = cancelPreviousInEqualPriority;
    }

    public synchronized boolean a(int priority) {
        if (running > 0 && (runningPriority > priority || (runningPriority == priority && !cancelPreviousInEqualPriority))) {
            return false;
        }
        running++;
        runningPriority = priority;
        return true;
    }

    public synchronized void b() {
        running--;
    }
}
