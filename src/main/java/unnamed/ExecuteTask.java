package unnamed;

/** Runnable shared by several owners; kind picks what it runs. */
public final class ExecuteTask implements Runnable {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public ExecuteTask(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 17: a request client runs a pending request on its executor.
        if (kind == 17) {
            ((PendingRequest) argument).run();
        }
    }
}
