package unnamed;

/** Runnable shared by several owners; kind picks what it does with its target. */
public final class FlushTask implements Runnable {
    private final Object target;
    private final int kind;

    public FlushTask(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 9: a request client's factory pair flushes the service graph at its end.
        if (kind == 9) {
            StageProvider inner = ((StagedFactory) ((StagedFactory) target).delegate).delegate;
            ((ServiceGraph) inner).flush();
        }
    }
}
