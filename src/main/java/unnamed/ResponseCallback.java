package unnamed;

/**
 * Callback of a gateway call whose answer fills a holder that rows observe. Kind 1, a
 * GetItemDetailsModule answer for one tabbed offerings row: the row's cards become the holder's
 * value. A failed call is logged and the row stays empty.
 */
public final class ResponseCallback implements hbb {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("unnamed/ResponseCallback");
    private final Object target;
    private final int kind;

    public ResponseCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        if (kind == 1) {
            ((ImageRequestHolder) target).postValue(((TripPlanResult) result).cards);
        }
    }

    @Override
    public final void a(Throwable failure) {
        if (kind == 1) {
            logger.atWarning().withCause(failure).log("Failed to fetch the tabbed offerings module.");
        }
    }
}
