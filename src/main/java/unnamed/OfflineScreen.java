package unnamed;

/** The screen shown while offline; its retry button goes to retryHandler, if any. */
public final class OfflineScreen {
    public OfflineRetryHandler retryHandler;
}
