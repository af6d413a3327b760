/*
 * Completion callback shared by both fetchers, with callbackMode choosing the owner's type: 0
 * means GrowthApiPromoFetcher and any other value means FallbackPromoFetcher. On failure a()
 * records "ERROR", and on success b() records "OK", through the owner's status recorder; mode 0
 * also logs.
 */
package unnamed;

final class PromoResponseCallback implements hbb {

    /**
     * A mode that does not match owner's real class makes a() and b() throw ClassCastException on
     * the first cast.
     */
    private final int callbackMode;
    final Object owner;

    public PromoResponseCallback(Object owner, int callbackMode) {
        this.callbackMode = callbackMode;
        this.owner = owner;
    }

    @Override
    public final void a(Throwable error) {
        if (callbackMode != 0) {
            ((RequestStatusRecorder) ((FallbackPromoFetcher) owner).statusStore.b())
                    .recordRpcStatus(((FallbackPromoFetcher) owner).statusKey, "ERROR");
        } else {
            // Mode 0 logs the error before recording the status, so the log entry comes before the
            // status update.
            ErrorReporter.logThrowable(GrowthApiPromoFetcher.logger.c(),
                    "Failed to fetch promotions.",
                    "com/google/android/libraries/internal/growth/growthkit/internal/rpc/impl/GrowthApiHttpClientImpl$1",
                    "onFailure", '²',
                    "GrowthApiHttpClientImpl.java", error);

            ((RequestStatusRecorder) ((GrowthApiPromoFetcher) owner).httpClientProvider.b())
                    .recordHttpStatus(((GrowthApiPromoFetcher) owner).packageName, "ERROR");
        }
    }

    @Override
    public final void b(Object result) {
        if (callbackMode != 0) {
            // In the nonzero mode the response content is not inspected; only the fact of success
            // is recorded.
            GetPromosResponse promos = (GetPromosResponse) result;

            ((RequestStatusRecorder) ((FallbackPromoFetcher) owner).statusStore.b())
                    .recordRpcStatus(((FallbackPromoFetcher) owner).statusKey, "OK");
        } else {
            GetPromosResponse promos = (GetPromosResponse) result;
            if (promos != null) {
                gsy logger = GrowthApiPromoFetcher.logger;
            }

            gsy logger = GrowthApiPromoFetcher.logger;
            // The response is logged before "OK" is recorded, as the failure path does with the
            // error.
            PeopleUtils.logInChunks(GrowthApiPromoFetcher.logger, promos);

            ((RequestStatusRecorder) ((GrowthApiPromoFetcher) this.owner).httpClientProvider.b())
                    .recordHttpStatus(((GrowthApiPromoFetcher) this.owner).packageName, "OK");
        }
    }
}
