package unnamed;

/** Runs one step of its owner on the thread that runs it. Kind 2: the owner's queue is drained. */
public final class CallbackRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public CallbackRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((ObjectPair) owner).drainQueue();
        }
    }
}
