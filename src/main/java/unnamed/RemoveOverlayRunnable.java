package unnamed;

/**
 * Posted by the view stack's removal timer. Kind 11: once the overlay has stayed closed long
 * enough, its screen is taken down and the transient message shown until it is opened again.
 */
final class RemoveOverlayRunnable implements Runnable {
    private final ObjectPair removal;
    private final int kind;

    RemoveOverlayRunnable(ObjectPair removal, int kind, Object unused) {
        this.removal = removal;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((RetryHandler) removal.target).reset();
        }
    }
}
